/*
 * Provides the current date, checks whether a date or epoch-millisecond value falls on today, and
 * parses text to epoch milliseconds. Every method except getNowDate delegates to utilcode's
 * TimeUtils.
 */
package com.garneno.b2b.platform.kit.util;

import java.text.DateFormat;
import java.util.Date;

/**
 * 时间相关
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    public static Date getNowDate() {
        // A new Date on each call, so callers can change the result without affecting anyone else.
        return new Date();
    }

    public static boolean isToday(Date date) {
        return com.blankj.utilcode.util.TimeUtils.isToday(date);
    }

    public static boolean isToday(long millis) {
        return com.blankj.utilcode.util.TimeUtils.isToday(millis);
    }

    /**
     * -1 when the text does not parse.
     */
    public static long string2Millis(String time, DateFormat format) {
        return com.blankj.utilcode.util.TimeUtils.string2Millis(time, format);
    }
}
