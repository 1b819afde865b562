/*
 * Converts between Date, text and calendar fields, building a fresh SimpleDateFormat or Calendar
 * in every call so that no formatter state is shared between calls. The schedule helpers build
 * "yyyy/MM/dd HH:mm" strings through getFormatTime's two-digit padding. getScheduleTime(long)
 * checks against getTodayMorning and getTodayNight so that times within today shrink to "HH:mm".
 * The CalendarDay helpers read dates through CalendarDay.getDate, and getDateAfter supplies the
 * shifted date for get3DayYearMonth. All Calendar values use the device's default time zone.
 */
package com.eldalio.jyzs.utils;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间的工具类
 */
public class DateUtils {

    /**
     * Formats the current moment with the given pattern. An invalid pattern makes the
     * SimpleDateFormat constructor throw IllegalArgumentException.
     */
    public static String getStringToday(String dateFormat) {
        Date currentTime = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        return formatter.format(currentTime);

    }

    /**
     * SimpleDateFormat.parse reads from the start of the text and may stop before its end, so
     * trailing characters after a matching date are ignored.
     */
    public static Date stringToDate(String datestr, String dateFormat) {

        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        Date date = null;

        try {
            date = sdf.parse(datestr);
        } catch (ParseException e) {
            // 解析失败时返回 null
        }
        return date;

    }

    /**
     * 功能描述：Date转换指定格式String
     *
     * @param date   待转换日期
     * @param format 日期格式
     * @return String 转换后日期
     */
    public static String dateToString(Date date, String format) {
        // A null date makes format throw instead of returning null.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }


    /**
     * Returns whole minutes from start to firDate, treating a firDate earlier than start as
     * falling on the next day, and returns 0 when either side is null. Example: start 23:30 and
     * firDate 00:15 on the same day give (00:15 + 24h) − 23:30 = 45 minutes.
     */
    public static long compareMin(Date start, Date firDate) {
        if (start == null || firDate == null) {
            return 0;
        }

        long n = 60 * 1000;

        long diff = 0;
        if (firDate.getTime() >= start.getTime()) {
            diff = firDate.getTime() - start.getTime();
        } else if (firDate.getTime() < start.getTime()) {
            diff = (firDate.getTime() + 24 * 3600 * 1000) - start.getTime();
        }

        // Integer division drops leftover seconds, so a 90-second gap yields 1.
        return Math.abs(diff) / n;
    }

    /**
     * Calendar.add carries into hours and days, so adding 90 minutes to 23:00 gives 00:30 on the
     * following day. A negative count moves backwards.
     */
    public static Date addMinutes(Date firDate, int minutes) {
        if (firDate == null) {
            return null;
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(firDate);
        calendar.add(Calendar.MINUTE, minutes);

        return calendar.getTime();
    }

    /**
     * Maps an hour to a period label: 22–24 evening, 0–6 early morning, 7–12 morning and 13–21
     * afternoon. Values outside 0–24 give null.
     */
    public static String showTimeView(int hourOfDay) {
        String mTimeView = null;
        if (hourOfDay >= 22 && hourOfDay <= 24) {
            mTimeView = "晚上";
        } else if (hourOfDay >= 00 && hourOfDay <= 6) {
            mTimeView = "凌晨";
        } else if (hourOfDay > 6 && hourOfDay <= 12) {
            mTimeView = "上午";
        } else if (hourOfDay > 12 && hourOfDay < 22) {
            mTimeView = "下午";
        }
        return mTimeView;
    }

    /**
     * Expects a one-based monthOfYear, which is why both callers add 1 to Calendar.MONTH.
     */
    public static String getScheduleTime(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minute) {
        StringBuilder builder = new StringBuilder();
        builder.append(year).append("/").append(getFormatTime(monthOfYear)).append("/")
                .append(getFormatTime(dayOfMonth)).append(" ")
                .append(getFormatTime(hourOfDay)).append(":")
                .append(getFormatTime(minute));

        return builder.toString();
    }

    /**
     * Left-pads to two digits: 5 gives "05" and 12 stays "12".
     */
    private static String getFormatTime(int time) {
        StringBuilder sb = new StringBuilder();
        if (time < 10)
            sb.append("0").append(time);
        else
            sb.append(time);
        return sb.toString();
    }

    public static String getDefaultScheduleTime() {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH) + 1;
        int day = c.get(Calendar.DAY_OF_MONTH);
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);
        return getScheduleTime(year, month, day, hour, minute);
    }

    /**
     * Times strictly between the start and end of today render as "HH:mm" only. Anything else,
     * including exactly midnight at the start of today, gets the full date form.
     */
    public static String getScheduleTime(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);
        if (time > DateUtils.getTodayMorning() && time < DateUtils.getTodayNight()) {
            StringBuilder builder = new StringBuilder();
            builder.append(getFormatTime(hour)).append(":").append(getFormatTime(minute));
            return builder.toString();
        } else {
            return getScheduleTime(year, month + 1, day, hour, minute);
        }
    }

    /**
     * Gives midnight at the start of the current day in milliseconds. getTodayNight gives
     * 23:59:59.999 of the same day, and together they bound "today" for getScheduleTime(long).
     */
    public static long getTodayMorning() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static long getTodayNight() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();

    }

    /**
     * Unlike getScheduleTime, month and day are not zero-padded here, so month 3 and day 5 appear
     * as 3 and 5 rather than 03 and 05.
     */
    public static String YMD(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal.get(Calendar.YEAR) + "-" + (cal.get(Calendar.MONTH) + 1) + "-" + cal.get(Calendar.DAY_OF_MONTH);
    }

    public static String getYearMonth(CalendarDay calendarDay) {
        return new SimpleDateFormat("yyyy年MM月").format(calendarDay.getDate());
    }

    public static String getFormatDate(CalendarDay calendarDay) {
        return new SimpleDateFormat("yyyy-MM-dd").format(calendarDay.getDate());
    }


    /**
     * Reports the year and month of the day three days after calendarDay, so near a month's end it
     * gives the next month.
     */
    public static String get3DayYearMonth(CalendarDay calendarDay) {
        return new SimpleDateFormat("yyyy年MM月").format(getDateAfter(calendarDay, 3));

    }

    /**
     * Calendar.DAY_OF_WEEK counts 1 for Sunday through 7 for Saturday, and the cases map these to
     * Chinese weekday names. Any other value falls through to an empty string.
     */
    public static String getWeek() {
        Calendar calendar = Calendar.getInstance();
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case 1:
                return "星期日";
            case 2:
                return "星期一";
            case 3:
                return "星期二";
            case 4:
                return "星期三";
            case 5:
                return "星期四";
            case 6:
                return "星期五";
            case 7:
                return "星期六";

        }

        return "";

    }

    /**
     * Returns true only when curDate is strictly earlier than date, both read as yyyy-MM-dd. Equal
     * dates, a later curDate, or text that fails to parse all return false.
     */
    public static boolean compare_date(String curDate,/*原先的时间*/ String date/*需要比较的时间*/) {
        SimpleDateFormat dfs = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Date begin = null;
        Date end = null;

        try {
            begin = dfs.parse(curDate);
            end = dfs.parse(date);
            if (begin.getTime() < end.getTime()) {
                return true;
            } else if (begin.getTime() == end.getTime()) {
                //时间相等
            } else {
                //开始时间大
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Setting DAY_OF_MONTH past the month's length relies on Calendar's default leniency to roll
     * over, so day 30 of a 31-day month plus 3 becomes day 2 of the next month.
     */
    public static Date getDateAfter(CalendarDay calendarDay, int day) {
        Calendar now = Calendar.getInstance();
        now.setTime(calendarDay.getDate());
        now.set(Calendar.DAY_OF_MONTH, now.get(Calendar.DAY_OF_MONTH) + day);
        return now.getTime();
    }


}
