package com.zaltavan.minqing.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats dates with SimpleDateFormat and maps between two-digit months and quarters. A new
 * formatter is made on each call, so no formatter instance is shared between calls.
 */
public class TimeUtil {
    private static String NomalFormart = "yyyy-MM-dd";

    /**
     * A null pattern falls back to yyyy-MM-dd for the current time.
     */
    public static String dtFormat(String dateFormat) {
        Date date = new Date();
        return (dateFormat == null) ? getFormat(NomalFormart).format(date) : getFormat(dateFormat).format(date);
    }

    public static String dateFormat(Date dt, String dateFormat) {
        return getFormat(dateFormat).format(dt);
    }

    private static final SimpleDateFormat getFormat(String format) {
        return new SimpleDateFormat(format);
    }

    /**
     * Returns the quarter's last month; for example, 05 gives 06. Unpadded or unknown input such
     * as 5 or null falls through to 12.
     */
    public static String month2Quarter(String num) {
        return "01".equals(num) || "02".equals(num) || "03".equals(num) ? "03" : "04".equals(num) || "05".equals(num) ||
                "06".equals(num) ? "06" : "07".equals(num) || "08".equals(num) || "09".equals(num) ? "09" : "12";
    }

    public static String month2Quarter2(String num) {
        return "01".equals(num) || "02".equals(num) || "03".equals(num) ? "一" : "04".equals(num) || "05".equals(num) ||
                "06".equals(num) ? "二" : "07".equals(num) || "08".equals(num) || "09".equals(num) ? "三" : "四";
    }

    /**
     * Any unrecognised value, including null, gives 12.
     */
    public static String quarter2Month(String num) {
        return "一".equals(num) ? "03" : "二".equals(num) ? "06" : "三".equals(num) ? "09" : "12";
    }
}
