/*
 * Static helpers that format epoch milliseconds or Date values as Chinese-style date strings and
 * build relative labels such as "n days ago" or "yesterday". They also compute the gap between two
 * times. dateToString uses yyyy_MM_dd to find the end of today, and dateDiff and getWeek to label
 * recent days by weekday. Both dateDiff overloads share calculate, which converts a millisecond
 * gap into the unit named by a tag. Calendar and SimpleDateFormat here use the device's default
 * time zone.
 */
package com.eldalio.jyzs.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTime {
	/**
	 * Durations in seconds, compared with gaps that are already divided down to seconds.
	 */
	private static final long ONE_MINUTE = 60;
	private static final long ONE_HOUR = 3600;
	private static final long ONE_DAY = 86400;
	private static final long ONE_MONTH = ONE_DAY * 30;
	private static final long ONE_YEAR = ONE_MONTH * 12;
	
	
	/**
	 * Returns month and day, the month made 1-based, followed by a trailing space.
	 */
	public static String MD(long times){
		Calendar c  = Calendar.getInstance();
		c.setTimeInMillis(times);
 		int month = c.get(Calendar.MONTH)+1;
 		int day = c.get(Calendar.DAY_OF_MONTH);
 		return month+"月"+day+"日 ";
	}
	//返回年月日
	public static String YMD(long times){
		Calendar c  = Calendar.getInstance();
		c.setTimeInMillis(times);
 		int year = c.get(Calendar.YEAR);
 		int month = c.get(Calendar.MONTH)+1;
 		int day = c.get(Calendar.DAY_OF_MONTH);
 		return year+"年"+month+"月"+day+"日 ";
	}
	public static String yyyy_MM_dd() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Date curDate = new Date(System.currentTimeMillis());
        return sdf.format(curDate);
    }
	
	public static String yyyy_MM_dd_HH_mm() {
        // Returns today's date, three spaces, then the current time as HH:mm:ss.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd   HH:mm:ss",Locale.CHINA);
        Date curDate = new Date(System.currentTimeMillis());
        return sdf.format(curDate);
    }
	 /**
     * mms为毫秒，返回 分:秒，超过一小时的部分不显示
     * @param mms
     * @return
     */
    public static String msecToTime(int mms) {
        // Whole hours are dropped by taking minutes modulo 60. For example, 3725000 ms gives 62
        // minutes, then 2 minutes and 5 seconds, so "02:05".
        int second = mms / 1000;
        int minute = second / 60;
        if (minute >= 60) {	//如果实际分数大于60
            int hour = minute / 60;
            minute = minute % 60;
        }
        return String.format("%02d:%02d", minute, second % 60);
    }
	public static String getMMDD(Date date){
		
		// The deprecated Date getters count years from 1900 and months from 0, hence the
		// corrections.
		return (date.getYear()+1900)+"年"+(date.getMonth()+1)+"月"+date.getDate()+"号";
	}
	public static String getFriendlytime(Date date) {
		// Checks run from the largest unit down, taking a year as 365 days and a month as 30. A
		// gap of 100000 seconds is under a week but at least a day, so it reads "1天前". A zero gap
		// or a future date falls back to the locale's full date string.
		long delta = new Date().getTime() - date.getTime();
		delta = delta / 1000; // 秒
		if (delta <= 0) {
			return date.toLocaleString();
		}

		long val = delta / (365 * ONE_DAY);
		if (val > 0) {
			return val + "年前";
		}

		val = delta / ONE_MONTH;
		if (val > 0) {
			return val + "个月前";
		}

		val = delta / (7 * ONE_DAY);
		if (val > 0) {
			return (val) + "周前";
		}

		val = delta / ONE_DAY;
		if (val > 0) {
			return val + "天前";
		}

		val = delta / ONE_HOUR;
		if (val > 0) {
			return val + "小时前";
		}

		val = delta / ONE_MINUTE;
		if (val > 0) {
			return val + "分钟前";
		}
		return "刚刚";
	}
	public static  String dateToString(long date) {
		 SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		long end = new Date().getTime();//当前时间 毫秒

			if (date <=0) {
				return "";
			}
			String timeTemp = null;
	      try {
			  SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
			  timeTemp = simpleDateFormat.format(new Date(date));
			  // Counts whole days from the given time to 23:59:59 today. A time earlier today
			  // gives 0 and shows only HH:mm; a time yesterday gives 1.
			  long to = (sdf.parse(yyyy_MM_dd()+" 23:59:59").getTime()-date)/86400000;  //和系统时间相比较然后算出相隔有几天
			  if (to == 0) {
				  return  timeTemp;
			  }else if (to == 1) {
				  return  "昨天 "+timeTemp;
			  }
			  Calendar calendar = Calendar.getInstance();
			  calendar.setTimeInMillis(end);
			  // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. From Wednesday through
			  // Saturday, a date fewer than that many days back is shown by weekday name; on
			  // Sunday the limit is 7 days. On Friday (6), a time 3 days earlier gives "星期二
			  // HH:mm".
			  int week = calendar.get(Calendar.DAY_OF_WEEK);
			  Calendar calendar1 = Calendar.getInstance();
			  calendar1.setTimeInMillis(date);
			  if (week == 4 && dateDiff(date,end,"d")<4) {
				  return "星期"+getWeek(calendar1.get(Calendar.DAY_OF_WEEK))+ " "+timeTemp;
			  }
			  if (week ==5 && dateDiff(date,end,"d")<5) {
				  return "星期"+getWeek(calendar1.get(Calendar.DAY_OF_WEEK))+ " "+timeTemp;
			  }
			  if (week ==6 && dateDiff(date,end,"d")<6) {
				  return "星期"+getWeek(calendar1.get(Calendar.DAY_OF_WEEK))+ " "+timeTemp;
			  }
			  if (week ==7 && dateDiff(date,end,"d")<7) {
				  return "星期"+getWeek(calendar1.get(Calendar.DAY_OF_WEEK))+ " "+timeTemp;
			  }
			  if (week ==1 && dateDiff(date,end,"d")<7) {
				  return "星期"+getWeek(calendar1.get(Calendar.DAY_OF_WEEK))+ " "+timeTemp;
			  }
			  // Older dates show month and day when they fall in the current year, and add the
			  // year otherwise.
			  if (calendar.get(Calendar.YEAR) == calendar1.get(Calendar.YEAR)) {
				  // 同一年只显示月日 时间
				  return (calendar1.get(Calendar.MONTH)+1) + "月"+ calendar1.get(Calendar.DAY_OF_MONTH) + "日 "+timeTemp;
			  }
			  return calendar1.get(Calendar.YEAR)+"年"+ (calendar1.get(Calendar.MONTH)+1) + "月"+ calendar1.get(Calendar.DAY_OF_MONTH) + "日 "+timeTemp;
			} catch (Exception ignored) {

			}
			return "";
	        

	    }
	/**
	 * 得到两个日期相差的时间
	 * @param date1 开始时间
	 * @param date2 结束时间
	 * @param tag 比较单位  d  天    h 小时    m 分钟     s 秒
	 * @return
	 */

		public static Long dateDiff(String date1, String date2, String tag) {
			// Both strings are parsed as yyyy-MM-dd, so any trailing time text is ignored. A blank
			// tag or unparsable text gives 0.
			if (tag == null || tag.trim().equals("")) return 0L;
			Long diff = 0L;
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			try {
				long s =sdf.parse(date2).getTime();
				long s1=sdf.parse(date1).getTime();
				diff = s -s1;
			} catch (Exception e) {
				return diff;
			}
			return calculate(diff, tag);
		}
	/**
	 * 得到两个日期相差的时间
	 * @param date1 时间戳
	 * @param date2 时间戳
	 * @param tag 比较单位  d  天    h 小时    m 分钟     s 秒
	 * @return
	 */

	public static Long dateDiff(long date1, long date2, String tag) {
		if (tag == null || tag.trim().equals("")) return 0L;
		// The result is date2 minus date1, so it is negative when date2 is earlier.
		Long diff = date2 - date1;
		return calculate(diff, tag);
	}

	private static Long calculate(Long diff,String tag) {
		// Splits the gap into days, hours, minutes and seconds, then rebuilds a total in the
		// requested unit. For example, 90061000 ms gives day 1, h 25, m 1501 and s 90061. Any tag
		// other than d, h or m returns seconds.
		long day = diff / (1000 * 60 * 60 * 24);
		long hh = (diff - day * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
		long h = day * 24 + hh;
		long mm = (diff - day * (1000 * 60 * 60 * 24) - hh * (1000 * 60 * 60)) / (1000 * 60);
		long m = h * 60 + mm;
		long ss = (diff - day * (1000 * 60 * 60 * 24) - hh * (1000 * 60 * 60) - mm * (1000 * 60)) / 1000;
		long s = m * 60 + ss;
		if (tag.equalsIgnoreCase("d"))
			return day;
		else if (tag.equalsIgnoreCase("h"))
			return h;
		else if (tag.equalsIgnoreCase("m"))
			return m;
		else
			return s;
	}
	/**
	 * Maps Calendar.DAY_OF_WEEK, 1 for Sunday through 7 for Saturday, to the Chinese weekday
	 * character; any other value gives an empty string.
	 */
	public static String getWeek(int dayy){
		if (dayy == 1){
			return "日";
		}else if (dayy == 2){
			return "一";
		}else if (dayy == 3){
			return "二";
		}else if (dayy == 4){
			return "三";
		}else if (dayy == 5){
			return "四";
		}else if (dayy == 6){
			return "五";
		}else if (dayy == 7){
			return "六";
		}else {
			return "";
		}
	}
	public static String yyyyMMdd() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);

        // getClock supplies the current epoch milliseconds.
        Date date = new Date(getClock());

        return sdf.format(date);

    }
	
	 public static Long getClock(){
         return System.currentTimeMillis();
     }
  
     /**
      * 根据传入的时间，得到对应的毫秒数，解析失败返回0
      * @return
      */
     public static Long getmillionTime(String time){
         SimpleDateFormat df = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss"); //设置日期格式
         Date d = null;
         try {
             d = df.parse(time);
         } catch (ParseException e) {
             e.printStackTrace();
         }
         return d == null ? 0L : d.getTime();
     }
     
     /**
      * 根据毫秒数得到日期字符串
      * @param time
      * @return
      */
     public static String getStringDate(Long time){
         SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd"); //设置日期格式
         Date d = new Date(time);
         return df.format(d);
     }

	//将时间戳转换成时间
	public static String specialDateToString(long date) {
		if (date <=0) {
			return "";
		}
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// Uses the same day count as dateToString. Older days, and days after tomorrow, return
			// day and month joined by a comma, so day 5 of month 3 gives "5,3".
			long to = (sdf.parse(yyyy_MM_dd()+" 23:59:59").getTime()-date)/86400000;  //和系统时间相比较然后算出相隔有几天
			if (to == 0) {
				return  "今天";
			}else if (to == 1) {
				return  "昨天";
			} else {
				Calendar calendar = Calendar.getInstance();
				calendar.setTimeInMillis(date);
				return calendar.get(Calendar.DAY_OF_MONTH)+","+(calendar.get(Calendar.MONTH)+1);
			}
		} catch (Exception ignored) {

		}
		return "";
	}

	public static String getYYMMDD(Date date){
		// Formats the given Date as yyyy-MM-dd in the default time zone.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
		return simpleDateFormat.format(date);
	}
}
