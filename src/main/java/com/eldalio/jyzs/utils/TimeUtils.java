package com.eldalio.jyzs.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    /** The layout the sign screens cut: date in 0..10, HH:mm in 11..16. */
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String[] WEEK_DAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /** Server time as written by .NET in a Chinese locale, e.g. "2025/7/1 8:30:00". */
    public static DateFormat getFormat1() {
        // A new instance is made on every call because SimpleDateFormat is not thread-safe.
        // Numeric fields accept single digits when parsing, as in the example.
        return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
    }

    /** Server time as written by a JSON serializer, e.g. "2025-07-01T08:30:00". */
    public static DateFormat getFormat2() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
    }

    public static String getNowString(DateFormat format) {
        return format.format(new Date());
    }

    public static String getNowStringDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /** Today's weekday, e.g. "星期二". */
    public static String getWeekOfDate() {
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, hence the -1 for the array index.
        return WEEK_DAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * Milliseconds of a time in the given format, or -1 when the text does not match it.
     */
    public static long string2Millis(String time, DateFormat format) {
        try {
            // NullPointerException is caught so a null time gives -1, like a mismatch.
            return format.parse(time).getTime();
        } catch (ParseException | NullPointerException e) {
            return -1;
        }
    }

    /** A time in format 1 rewritten as "yyyy-MM-dd HH:mm:ss". */
    public static String stringChange(String time) {
        return change(time, getFormat1());
    }

    /** A time in format 2 rewritten as "yyyy-MM-dd HH:mm:ss". */
    public static String stringChange2(String time) {
        return change(time, getFormat2());
    }

    private static String change(String time, DateFormat from) {
        long millis = string2Millis(time, from);
        // Text that does not match the source format is returned unchanged.
        return millis == -1 ? time : new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault()).format(new Date(millis));
    }

    public static long getCurrentLong() {
        return System.currentTimeMillis();
    }
}
