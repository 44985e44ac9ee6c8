/*
 * Reads build constants from the app's BuildConfig class by field name, through reflection on the
 * application's package name, and finds out which process the code runs in. The BuildConfig lookup
 * logs and returns null when the class or field is missing. The process helpers search the running
 * process list for the current pid.
 */
package com.talnelin.mvp.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.talnelin.log.YtoLog;

/**
 * Build settings read from the app's BuildConfig (by field name, through reflection) and
 * process facts.
 */
public class AppUtils {

    /** The BuildConfig field as text, or null when there is no such field. */
    public static String getUrl(Context context, String fieldName) {
        try {
            // String.valueOf turns a null field value into the text "null", so a null return means
            // only that the class or field was not found.
            return String.valueOf(Class.forName(context.getApplicationInfo().packageName + ".BuildConfig")
                    .getField(fieldName).get(null));
        } catch (ReflectiveOperationException e) {
            YtoLog.e("BuildConfig has no " + fieldName + ": " + e);
            return null;
        }
    }

    public static String getBaseUrl(Context context) {
        return getUrl(context, "BASE_URL");
    }

    public static String getFlavor(Context context) {
        return getUrl(context, "FLAVOR");
    }

    public static String getBuglyKey(Context context) {
        return getUrl(context, "BUGLY_KEY");
    }

    public static boolean isMainProcess(Context context) {
        // False when the process name cannot be found, because equals(null) is false.
        return context.getPackageName().equals(getProcessName(context));
    }

    public static String getProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // Reached when the service or the process list is unavailable, or no entry has this pid.
        return null;
    }
}
