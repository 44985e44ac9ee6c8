/*
 * Formats the current time as text, parses date strings, and tests whether two instants fall on
 * the same calendar day. It extends TimeUtils, so it also exposes whatever that class provides.
 * Three shared SimpleDateFormat instances are used, and SimpleDateFormat keeps mutable internal
 * state, so each use is wrapped in a lock: the two public formats lock on themselves and the
 * private one is used only inside a static synchronized method. The pattern-driven parser builds a
 * fresh format per call and needs no lock.
 */
package com.talnelin.infield.data.util;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.utils.TimeUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 获取当前时间对象
 */
public class TimeUtil extends TimeUtils {

    private static final String CREATE_TIME_FORMAT_STR = "yyyy-MM-dd HH:mm:ss.SSS";
    private static final String CREATE_TIME_FORMAT_STR_S = "yyyy-MM-dd HH:mm:ss";

    /**
     * Public and shared, so any outside use should also synchronize on this object, as getTime()
     * does.
     */
    public static final DateFormat CREATE_TIME_FORMAT = new SimpleDateFormat(CREATE_TIME_FORMAT_STR, Locale.CHINA);
    public static final DateFormat CREATE_TIME_FORMAT_S = new SimpleDateFormat(CREATE_TIME_FORMAT_STR_S, Locale.CHINA);
    /**
     * Uses the default locale; only getDateTime touches it, under the class lock.
     */
    private static SimpleDateFormat DatetimeFormatSDF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * 根据当前时间和时区获取当前格式化以后对象
     *
     * @return 当前时间
     */
    public static String getTime() {
        // Locking the format object keeps concurrent callers from corrupting its internal
        // calendar; output looks like yyyy-MM-dd HH:mm:ss.SSS.
        synchronized (CREATE_TIME_FORMAT) {
            return CREATE_TIME_FORMAT.format(new Date());
        }
    }

    public static String getLocalTime() {
        synchronized (CREATE_TIME_FORMAT_S) {
            return CREATE_TIME_FORMAT_S.format(new Date());
        }
    }

    /**
     * 判断是否为同一天内（考虑了纪元）
     *
     * @param day1 日期1
     * @param day2 日期2
     * @return 是否同一天
     */
    public static boolean isSameDay(Calendar day1, Calendar day2) {
        if (day1 != null && day2 != null) {
            // Compares the fields each Calendar computes in its own time zone; either argument
            // null gives false.
            return day1.get(Calendar.ERA) == day2.get(Calendar.ERA) &&
                    day1.get(Calendar.YEAR) == day2.get(Calendar.YEAR) &&
                    day1.get(Calendar.DAY_OF_YEAR) == day2.get(Calendar.DAY_OF_YEAR);
        } else {
            return false;
        }
    }

    /**
     * 解析时间字符串，失败时返回null
     */
    public static synchronized Date getDateTime(String date) {
        try {
            // DateFormat.parse reads from the start and may ignore trailing text; a string that
            // cannot be parsed is logged and yields null.
            return DatetimeFormatSDF.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 判断是否为同一天
     */
    public static boolean isSameDateLong(long day1, long day2) {
        // Both instants are read through Calendar.getInstance, so day boundaries follow the
        // device's default time zone.
        Date dateD1 = millisecondsConvertDate(day1);
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(dateD1);
        int one_year = cal1.get(Calendar.YEAR);
        int one_month = cal1.get(Calendar.MONTH);
        int one_day = cal1.get(Calendar.DAY_OF_MONTH);

        Date dateD2 = millisecondsConvertDate(day2);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(dateD2);
        int two_year = cal2.get(Calendar.YEAR);
        int two_month = cal2.get(Calendar.MONTH);
        int two_day = cal2.get(Calendar.DAY_OF_MONTH);

        return (one_year == two_year && one_month == two_month
                && one_day == two_day);
    }

    public static Date millisecondsConvertDate(long milliseconds) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(milliseconds);
        return cal.getTime();
    }

    /**
     * 根据指定的格式，将日期字符串转为时间戳；解析失败时返回当前时间
     *
     * @param timeFormat 指定格式
     */
    public static long getTime(String timeString, String timeFormat) {
        // An invalid pattern makes this constructor throw IllegalArgumentException, which is not
        // caught.
        SimpleDateFormat format = new SimpleDateFormat(timeFormat);
        // Starts as the current time, so a ParseException leaves d unchanged and the method
        // returns "now" instead of failing.
        Date d = new Date();
        try {
            d = format.parse(timeString);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        YtoLog.e("11111111", "date.getTime(); =====" + d.getTime());

        return d.getTime();
    }
}
