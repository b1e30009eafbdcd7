/*
 * Formats the current time and parses text in three fixed patterns, then compares the parsed
 * values. Every call builds its own SimpleDateFormat with the China locale, so no formatter is
 * shared between threads. Comparisons by day go through parseDay, which reads only yyyy-MM-dd, and
 * the others go through parse, which also accepts times. Text that cannot be read ends in
 * IllegalArgumentException, never null.
 */
package com.talnelix.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期时间：YMD = yyyy-MM-dd，日期时间 = yyyy-MM-dd HH:mm
 */
public class DateTimeUtils {
    public static final String YMD = "yyyy-MM-dd";
    public static final String YMDHM = "yyyy-MM-dd HH:mm";
    public static final String YMDHMS = "yyyy-MM-dd HH:mm:ss";

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** 依次按 yyyy-MM-dd HH:mm:ss、yyyy-MM-dd HH:mm、yyyy-MM-dd 解析 */
    public static Date parse(String text) {
        // The longest pattern is tried first because SimpleDateFormat.parse stops at the end of
        // its pattern and ignores trailing text. With yyyy-MM-dd first, a full timestamp would
        // parse and lose its time. A text with only a day fails the first two patterns and falls
        // to the last.
        for (String pattern : new String[]{YMDHMS, YMDHM, YMD}) {
            try {
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(text.trim());
            } catch (ParseException ignored) {
            }
        }
        throw new IllegalArgumentException("bad date: " + text);
    }

    private static Date parseDay(String text) {
        try {
            // Any time after the day part is ignored for the same reason, so a yyyy-MM-dd HH:mm
            // text compares as its day.
            return new SimpleDateFormat(YMD, Locale.CHINA).parse(text.trim());
        } catch (ParseException e) {
            throw new IllegalArgumentException("bad date: " + text);
        }
    }

    public static String getCurrentDate() {
        return format(new Date(), YMDHM);
    }

    public static String getCurrentDateYMD() {
        return format(new Date(), YMD);
    }

    public static String getCurrentDateYMDS() {
        return format(new Date(), "yyyyMMdd");
    }

    public static String getCurrentTime() {
        return format(new Date(), YMDHMS);
    }

    public static String getDetailTime() {
        return format(new Date(), "yyyy-MM-dd HH:mm:ss.SSS");
    }

    public static String getYear() {
        return format(new Date(), "yyyy");
    }

    public static String getTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** 今天加 days 天（负数为以前）的 yyyy-MM-dd */
    public static String getOldDate(int days) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls months and years over, so adding 1 on the last day of a month gives
        // the first day of the next.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return format(calendar.getTime(), YMD);
    }

    public static String getTomorrowTime() {
        return getOldDate(1);
    }

    /** 日期 a 晚于 b 时为 true（按天比较） */
    public static boolean compareDate(String a, String b) {
        return parseDay(a).after(parseDay(b));
    }

    /** a 晚于 b 时为 true（按天比较） */
    public static boolean compareTimeYMD(String a, String b) {
        return compareDate(a, b);
    }

    /** a 晚于 b 时为 true（含时分） */
    public static boolean compareTime(String a, String b) {
        return parse(a).after(parse(b));
    }

    /** 时间早于现在时为 true */
    public static boolean compareDateToCurrentData(String time) {
        return parse(time).before(new Date());
    }

    /** 日期不晚于今天时为 true */
    public static boolean compareDateToCurrentDataYMD(String date) {
        // Today is formatted and parsed back so both sides fall at midnight, which means a date
        // equal to today gives true.
        return !parseDay(date).after(parseDay(getCurrentDateYMD()));
    }

    /** 结束早于开始时为 true */
    public static boolean compareStartAndEndDataYMDHM(String start, String end) {
        return parse(end).before(parse(start));
    }

    /** 两个时间相差的小时数 */
    public static int getDifferHour(String start, String end) {
        // Integer division truncates toward zero: 90 minutes gives 1, and an end before the start
        // gives a negative count.
        return (int) ((parse(end).getTime() - parse(start).getTime()) / (60 * 60 * 1000));
    }

    /** 毫秒 -> mm:ss，满一小时为 HH:mm:ss */
    public static String mediaFormatTime(long millis) {
        // Example: 3725000 ms is 3725 s, which is 1 hour, 2 minutes and 5 seconds, giving
        // 01:02:05. 65000 ms gives 01:05. Hours are not capped at 24.
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.CHINA, "%02d:%02d", minutes, secs);
    }
}
