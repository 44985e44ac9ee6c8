package com.evrovel.express.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers of the eco-bag databases: moments relative to now, and "yyyy-MM-dd HH:mm:ss" text.
 */
public class DateUtil {

    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    private static Date add(int field, int amount) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(field, amount);
        return calendar.getTime();
    }

    /** Now moved by the given number of days (negative: in the past). */
    public static Date addDays(int days) {
        return add(Calendar.DAY_OF_MONTH, days);
    }

    public static Date addHours(int hours) {
        return add(Calendar.HOUR_OF_DAY, hours);
    }

    public static Date addMinus(int minutes) {
        return add(Calendar.MINUTE, minutes);
    }

    /** The current time in milliseconds, as text. */
    public static String getTimeLong() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** Parses "yyyy-MM-dd HH:mm:ss"; null when the text does not parse. */
    public static Date str2Date(String str) {
        try {
            return new SimpleDateFormat(DATE_TIME, Locale.CHINA).parse(str);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }
}
