/*
 * Static logging facade: d, i, e, dTag and eTag all call log. log checks the switches, picks a
 * tag, builds an optional call-site header and the body, and adds the border. It then filters by
 * level separately for logcat and for the file, where write appends one timestamped line. Every
 * setting lives in the single Config that init returns, and init sets the directory, so nothing
 * reaches a file before it runs.
 */
package com.talnelin.log;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * App log: writes to logcat and, when switched on, appends to the day's file
 * "&lt;dir&gt;&lt;prefix or global tag&gt;-MM-dd.txt" (the log-upload screen zips that file).
 */
public final class YtoLog {
    private static final Config CONFIG = new Config();

    private YtoLog() {
    }

    /**
     * Calling init again resets the directory to cache/log and undoes an earlier setDir, so setDir
     * must be called after init.
     */
    public static Config init(Context context) {
        CONFIG.mDir = new File(context.getCacheDir(), "log").getAbsolutePath() + File.separator;
        return CONFIG;
    }

    public static void d(Object... contents) {
        log(Log.DEBUG, null, contents);
    }

    public static void i(Object... contents) {
        log(Log.INFO, null, contents);
    }

    public static void e(Object... contents) {
        log(Log.ERROR, null, contents);
    }

    public static void dTag(String tag, Object... contents) {
        log(Log.DEBUG, tag, contents);
    }

    public static void eTag(String tag, Object... contents) {
        log(Log.ERROR, tag, contents);
    }

    private static void log(int level, String tag, Object... contents) {
        Config c = CONFIG;
        // Returning here, before the Throwable below is built, keeps a switched-off logger from
        // paying for a stack walk.
        if (!c.mLogSwitch || (!c.mConsoleSwitch && !c.mLog2FileSwitch)) return;
        // Frame 0 is log and frame 1 is the public d, i, e, dTag or eTag method, so frame 2 is the
        // code that called the logger.
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        // A global tag overrides any tag passed in. Otherwise a blank tag falls back to the
        // caller's simple class name, so com.x.MainActivity gives MainActivity, while a nested
        // class keeps its Outer$Inner form.
        if (!isEmpty(c.mGlobalTag)) {
            tag = c.mGlobalTag;
        } else if (isEmpty(tag)) {
            String name = caller.getClassName();
            tag = name.substring(name.lastIndexOf('.') + 1);
        }
        StringBuilder body = new StringBuilder();
        if (c.mLogHeadSwitch) {
            StackTraceElement[] stack = new Throwable().getStackTrace();
            // Prints mStackDeep frames, starting at the caller. With the default of 1, k takes
            // only the value 2, and a shorter stack ends the loop early.
            for (int k = 2; k < Math.min(stack.length, 2 + c.mStackDeep); k++) {
                body.append(stack[k].getClassName()).append('.').append(stack[k].getMethodName())
                        .append('(').append(stack[k].getFileName()).append(':')
                        .append(stack[k].getLineNumber()).append(")\n");
            }
        }
        if (contents == null || contents.length == 0) {
            body.append("null");
        }
        for (int k = 0; contents != null && k < contents.length; k++) {
            if (k > 0) body.append(' ');
            Object o = contents[k];
            // A Throwable is expanded to its full stack trace. Any other value, null included,
            // goes through String.valueOf, so a null item prints as null.
            body.append(o instanceof Throwable ? trace((Throwable) o) : String.valueOf(o));
        }
        String msg = c.mBorderSwitch ? "┌────\n" + body + "\n└────" : body.toString();
        if (c.mConsoleSwitch && level >= c.mConsoleFilter) {
            Log.println(level, tag, msg);
        }
        // Writing to the file needs its switch, which is off by default, and a directory, which
        // only init or setDir provides.
        if (c.mLog2FileSwitch && c.mDir != null && level >= c.mFileFilter) {
            write(level, tag, msg);
        }
    }

    /**
     * Being static synchronized, it runs one append at a time, so lines from different threads do
     * not interleave within a file.
     */
    private static synchronized void write(int level, String tag, String msg) {
        Config c = CONFIG;
        Date now = new Date();
        // The file name uses the file prefix first, then the global tag, then util. With none of
        // them set, the day's file is util-MM-dd.txt in the directory.
        String prefix = isEmpty(c.mFilePrefix) ? (isEmpty(c.mGlobalTag) ? "util" : c.mGlobalTag) : c.mFilePrefix;
        File file = new File(c.mDir + prefix + "-" + new SimpleDateFormat("MM-dd", Locale.getDefault()).format(now) + ".txt");
        file.getParentFile().mkdirs();
        try (FileWriter w = new FileWriter(file, true)) {
            w.write(new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault()).format(now)
                    + " " + "VDIWEA".charAt(level - 2) + "/" + tag + ": " + msg + "\n");
        } catch (IOException e) {
            Log.e("YtoLog", "cannot write " + file, e);
        }
    }

    private static String trace(Throwable t) {
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** The settings that init returns; each setter returns this for chaining. */
    public static final class Config {
        private boolean mLogSwitch = true;
        private boolean mConsoleSwitch = true;
        private String mGlobalTag;
        private boolean mLogHeadSwitch = true;
        private boolean mLog2FileSwitch = false;
        private String mDir;
        private String mFilePrefix;
        private boolean mBorderSwitch = true;
        private int mConsoleFilter = Log.VERBOSE;
        private int mFileFilter = Log.VERBOSE;
        private int mStackDeep = 1;

        public Config setLogSwitch(boolean on) {
            mLogSwitch = on;
            return this;
        }

        public Config setConsoleSwitch(boolean on) {
            mConsoleSwitch = on;
            return this;
        }

        public Config setGlobalTag(String tag) {
            mGlobalTag = tag;
            return this;
        }

        public Config setLogHeadSwitch(boolean on) {
            mLogHeadSwitch = on;
            return this;
        }

        public Config setLog2FileSwitch(boolean on) {
            mLog2FileSwitch = on;
            return this;
        }

        /** An empty dir keeps the app's cache/log/ folder. */
        public Config setDir(String dir) {
            // A separator is appended because write joins the directory and the file name
            // directly, so logs becomes logs/.
            if (!isEmpty(dir)) mDir = dir.endsWith(File.separator) ? dir : dir + File.separator;
            return this;
        }

        public Config setFilePrefix(String prefix) {
            mFilePrefix = prefix;
            return this;
        }

        public Config setBorderSwitch(boolean on) {
            mBorderSwitch = on;
            return this;
        }

        public Config setConsoleFilter(int level) {
            mConsoleFilter = level;
            return this;
        }

        public Config setFileFilter(int level) {
            mFileFilter = level;
            return this;
        }

        public Config setStackDeep(int deep) {
            mStackDeep = deep;
            return this;
        }
    }
}
