/*
 * Date and time helpers: they format timestamps and Dates by pattern, spell a span out in Chinese
 * from years down to seconds, count calendar days between two parsed strings, and build relative
 * "ago" labels. Spans are split with fixed unit lengths in which a month is 30 days and a year is
 * 360. The two getTimeStr overloads take seconds, while formatTime and the span methods work in
 * milliseconds. Every method except formatTime and converterDate builds its own SimpleDateFormat;
 * those two use the one the caller passes in.
 */
package jsd.lib.utils;

import android.text.format.DateFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class DateUtils {

    /**
     * 根据制定模式格式化时间戳
     *
     * @param time
     * @param method
     * @return
     */
    public static String formatTimeStamp(long time, String method) {
        // method is a SimpleDateFormat pattern such as "yyyy-MM-dd". Formatting uses the default
        // locale and time zone, and an invalid pattern throws IllegalArgumentException.
        SimpleDateFormat timeFormat = new SimpleDateFormat(method);
        Date date = new Date(time);
        return timeFormat.format(date);
    }

    public static String getDifference(long from, long to) {
        // If from is later than to, the period is negative and every unit comes out zero or
        // negative, so the result is an empty string.
        long period = to - from;
        return getDifference(period);
    }

    private static String getDifference(long period) {
        String ret = "";
        // Each unit is taken from what the larger units leave over. For example, 90061000 ms
        // (86400000 + 3600000 + 60000 + 1000) gives day 1, hour 1, minute 1 and second 1, which
        // reads "1天1时1分1秒".
        int year = getYear(period);
        int month = getMonth(period - (yearLevelValue * year));
        int day = getDay(period - (yearLevelValue * year) - (monthLevelValue * month));
        int hour = getHour(period - (yearLevelValue * year) - (monthLevelValue * month) - (dayLevelValue * day));
        int minte = getMinute(period - (yearLevelValue * year) - (monthLevelValue * month) - (dayLevelValue * day) - (hourLevelValue * hour));
        int second = getSecond(period - (yearLevelValue * year) - (monthLevelValue * month) - (dayLevelValue * day) - (hourLevelValue * hour) - (minuteLevelValue * minte));
        // Zero units are skipped, so a period under one second returns an empty string rather than
        // "0秒".
        if (year > 0) {
            ret += (year) + "年";
        }
        if (month > 0) {
            ret += (month) + "月";
        }
        if (day > 0) {
            ret += (day) + "天";
        }
        if (hour > 0) {
            ret += (hour) + "时";
        }
        if (minte > 0) {
            ret += (minte) + "分";
        }
        if (second > 0) {
            ret += (second) + "秒";
        }
        return ret;
    }


    /**
     * The getters divide by the fixed unit lengths and truncate toward zero. The int cast wraps if
     * the quotient passes Integer.MAX_VALUE, which for getSecond means a span of roughly 68 years
     * or more.
     */
    public static int getYear(long period) {
        return (int) (period / yearLevelValue);
    }

    public static int getMonth(long period) {
        return (int) (period / monthLevelValue);
    }

    public static int getDay(long period) {
        return (int) (period / dayLevelValue);
    }

    public static int getHour(long period) {
        return (int) (period / hourLevelValue);
    }

    public static int getMinute(long period) {
        return (int) (period / minuteLevelValue);
    }

    public static int getSecond(long period) {
        return (int) (period / secondLevelValue);
    }

    /**
     * Unit lengths in milliseconds. Because a year here is 12 thirty-day months, or 360 days, a
     * real 365-day span reads as "1年5天".
     */
    private static final long secondLevelValue = 1000;
    private static final long minuteLevelValue = secondLevelValue * 60;
    private static final long hourLevelValue = minuteLevelValue * 60;
    private static final long dayLevelValue = hourLevelValue * 24;
    private static final long monthLevelValue = dayLevelValue * 30;
    private static final long yearLevelValue = monthLevelValue * 12;


    /**
     * Parses both strings with formatString, clears each time of day, and returns now minus target
     * in whole days. A target late on one day and a now early two days later gives 2, even though
     * they are under 48 hours apart. A negative result means targettime is the later date.
     */
    public static Long getDayDiff(String nowtime, String targettime, String formatString) {
        Long diff = null;
        SimpleDateFormat simpleFormat = new SimpleDateFormat(formatString);
        try {
            Date tmpdate = simpleFormat.parse(targettime);
            Calendar targetCalendar = Calendar.getInstance();
            targetCalendar.setTime(tmpdate);
            targetCalendar.set(Calendar.HOUR_OF_DAY, 0);
            targetCalendar.set(Calendar.MINUTE, 0);
            targetCalendar.set(Calendar.SECOND, 0);
            targetCalendar.set(Calendar.MILLISECOND, 0);
            Date nowdate = simpleFormat.parse(nowtime);
            Calendar nowCalendar = Calendar.getInstance();
            nowCalendar.setTime(nowdate);
            nowCalendar.set(Calendar.HOUR_OF_DAY, 0);
            nowCalendar.set(Calendar.MINUTE, 0);
            nowCalendar.set(Calendar.SECOND, 0);
            nowCalendar.set(Calendar.MILLISECOND, 0);
            // The division is rounded, so a day made an hour shorter or longer by a daylight-saving
            // change still counts as one.
            diff = Math.round((nowCalendar.getTimeInMillis() - targetCalendar.getTimeInMillis()) / (1000d * 60 * 60 * 24));
        } catch (ParseException e) {
            // Either string failing to parse lands here and leaves diff null, so callers must
            // check the result before unboxing it.
            LogUtils.x(e);
        }
        return diff;
    }


    public static String getTimeStr(long times) {
        // times is in seconds since the epoch, so the current time is reduced to seconds too.
        long currentTime = System.currentTimeMillis() / 1000;

        long temp = currentTime - times;// 时间差
        String strTime = null;
        // A times value in the future gives a negative temp, so it also reads as 刚刚.
        if (temp < 60) {
            strTime = "刚刚";

        } else if (temp < 60 * 60) {
            // Integer division truncates; for example, temp 150 gives "2分钟之前".
            strTime = temp / 60 + "分钟之前";
        } else if (temp < 60 * 60 * 24) {
            strTime = temp / 60 / 60 + "小时之前";
        } else {
            // From one day back, the absolute time is shown as yy-MM-dd HH:mm in the default time
            // zone.
            Date date = new Date(1000L * times);
            SimpleDateFormat sdf = new SimpleDateFormat("yy-MM-dd HH:mm");
            strTime = sdf.format(date);
        }
        return strTime;

    }

    /**
     * 显示与当前时间的差距：一天以内显示 秒钟前/分钟前/小时前，
     * 否则显示 yyyy.MM.dd
     *
     * @param time
     * @param dateFormat
     * @return
     */

    public static String formatTime(String time, SimpleDateFormat dateFormat) {
        // converterDate returns null when time does not match dateFormat, and so does this.
        Date date = converterDate(time, dateFormat);
        if (date == null) {
            return null;
        }
        long otherTime = date.getTime();
        long currentTime = System.currentTimeMillis();
        // Math.abs makes a future time read the same as a past one; for example, a time 90000 ms
        // ahead shows "1分钟前".
        long resulTime = Math.abs(currentTime - otherTime);
        String r;
        if (resulTime < 60 * 1000) {
            // 1分钟内
            r = resulTime / 1000 + "秒钟前";
        } else if (resulTime >= 60 * 1000 && resulTime < 60 * 60 * 1000) {
            // 1小时内，显示 分钟前
            r = resulTime / (60 * 1000) + "分钟前";
        } else if (resulTime >= 60 * 60 * 1000 && resulTime < 24 * 60 * 60 * 1000) {
            // 24小时内，显示 小时前
            r = resulTime / (60 * 60 * 1000) + "小时前";
        } else {
            // At 24 hours or more, only the date is kept, formatted by Android's DateFormat in the
            // device time zone with a trailing space in the pattern.
            r = DateFormat.format("yyyy.MM.dd ", otherTime).toString();
        }
        return r;
    }

    /**
     * 工具方法：将日期字符串转换成距今的时间回显
     *
     * @param t
     * @return
     */
    public static String getTimeStr(String t) {
        // Date.parse is the deprecated java.util parser and throws IllegalArgumentException for
        // text it cannot read. Its millisecond result is cut to seconds to suit the branches
        // below, which match getTimeStr(long).
        long times = (Date.parse(t)) / 1000;

        long currentTime = System.currentTimeMillis() / 1000;

        long temp = currentTime - times;// 时间差
        String strTime = null;
        if (temp < 60) {
            strTime = "刚刚";

        } else if (temp < 60 * 60) {
            strTime = temp / 60 + "分钟之前";
        } else if (temp < 60 * 60 * 24) {
            strTime = temp / 60 / 60 + "小时之前";
        } else {
            Date date = new Date(1000L * times);
            SimpleDateFormat sdf = new SimpleDateFormat("yy-MM-dd HH:mm");
            strTime = sdf.format(date);
        }
        return strTime;

    }

    /**
     * Returns null instead of throwing when dateStr does not parse. SimpleDateFormat is not
     * synchronized, so a shared dateFormat must not be used by several threads at once.
     */
    public static Date converterDate(String dateStr, SimpleDateFormat dateFormat) {
        Date date = null;
        try {
            date = dateFormat.parse(dateStr);
        } catch (ParseException e) {
        }
        return date;
    }

    /**
     * 设置时间
     *
     * @param date
     * @param field
     * @param num
     * @param format
     * @return
     */
    public static String dateTimeAddToStr(String date, int field, int num, String format) throws Exception {
        // Parsing, formatting and the calendar all use Locale.CHINA, so month and weekday names in
        // the pattern come out in Chinese; the time zone is the default one.
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
        Calendar calendar = GregorianCalendar.getInstance(Locale.CHINA);
        try {
            calendar.setTime(sdf.parse(date));
            // field is a Calendar field constant and num may be negative. For example,
            // Calendar.DAY_OF_MONTH with -1 moves one day back, carrying into the month and year
            // as needed.
            calendar.add(field, num);
        } catch (ParseException e) {
            // A parse failure is rethrown wrapped in a plain Exception, which is why the method
            // declares throws Exception.
            throw new Exception(e);
        }
        return sdf.format(calendar.getTime());
    }

    /**
     * 格式化
     *
     * @param date
     * @param format
     * @return
     */
    public static String getDateToStr(Date date, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
        return sdf.format(date);
    }
}
