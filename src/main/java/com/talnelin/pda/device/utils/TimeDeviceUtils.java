/*
 * Current time in the default time zone as yyyy-MM-dd HH:mm:ss; building a formatter per call
 * avoids sharing a SimpleDateFormat, which is not thread-safe.
 */
package com.talnelin.pda.device.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具
 */
public class TimeDeviceUtils {

    /**
     * 当前时间 yyyy-MM-dd HH:mm:ss
     */
    public static String getCreateTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
