package com.talnelin.infield.sdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    private static final String SERVER_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /** Shortest time between two accepted car checks. */
    private static final long CAR_CLICK_INTERVAL = 60 * 1000L;
    private static long lastCarClickTime;

    /** Now, in the given pattern. */
    public static String getFormatedDateTime(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    /** Today's date and time, in the given pattern. */
    public static String getCurrentDate(String pattern) {
        return getFormatedDateTime(pattern);
    }

    /** Milliseconds of a time in the given pattern; 0 when it can't be read. */
    public static long parseDateTime(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Sets the device clock to the server's time ("yyyy-MM-dd HH:mm:ss", or with ".SSS"). Only a
     * terminal that grants the app SET_TIME can do so; elsewhere the clock is left alone.
     */
    public static void setSystemDateTime(Context context, String time) {
        if (context == null || TextUtils.isEmpty(time)) {
            return;
        }
        long millis = parseDateTime(time.length() > 19 ? time.substring(0, 19) : time, SERVER_TIME_FORMAT);
        if (millis > 0 && context.checkCallingOrSelfPermission("android.permission.SET_TIME") == PackageManager.PERMISSION_GRANTED) {
            SystemClock.setCurrentTimeMillis(millis);
        }
    }

    /** True when at least a minute has passed since the last accepted call. */
    public static synchronized boolean isCarFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastCarClickTime >= CAR_CLICK_INTERVAL) {
            lastCarClickTime = now;
            return true;
        }
        return false;
    }
}
