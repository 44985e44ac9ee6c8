package com.talnelin.mvp.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date text in the forms the app stores and sends.
 */
public class TimeUtils {
    /** "yyyy-MM-dd HH:mm:ss", the form of createTime columns. */
    public static final DateFormat CREATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    public static String getCreateTime() {
        synchronized (CREATE_TIME_FORMAT) {
            return CREATE_TIME_FORMAT.format(new Date());
        }
    }

    /** "yyyy-MM-dd HH:mm:ss", or "" for no date. */
    public static String formatShowDate(Date date) {
        return date == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }

    /** Today as "yyyyMMdd" (a number, so days compare as numbers). */
    public static String getCurrentDay() {
        return getPastDate(0);
    }

    /** The day that many days ago as "yyyyMMdd". */
    public static String getPastDate(int past) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -past);
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(calendar.getTime());
    }
}
