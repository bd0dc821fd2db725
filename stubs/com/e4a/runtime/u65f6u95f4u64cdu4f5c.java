// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.time.Clock;
import java.util.Calendar;
import java.util.TimeZone;

/** 时间操作: dates and times as Calendars and texts. */
public final class u65f6u95f4u64cdu4f5c {
    /** Where "now" comes from; a test may set another clock. */
    public static Clock 时钟 = Clock.systemDefaultZone();

    private u65f6u95f4u64cdu4f5c() {
    }

    public static Calendar 取现行时间() {
        Calendar 时间 = Calendar.getInstance(TimeZone.getTimeZone(时钟.getZone()));
        时间.setTimeInMillis(时钟.millis());
        return 时间;
    }

    public static int 取年份(Calendar 时间) {
        return 时间.get(Calendar.YEAR);
    }

    /** 1 to 12. */
    public static int 取月份(Calendar 时间) {
        return 时间.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_MONTH);
    }

    /** Reads "y/M/d", such as "2026/12/15", as midnight of that day. */
    public static Calendar 到时间(String 文本) {
        String[] 年月日 = 文本.trim().split("/");
        Calendar 时间 = 取现行时间();
        时间.clear();
        时间.set(Integer.parseInt(年月日[0]), Integer.parseInt(年月日[1]) - 1, Integer.parseInt(年月日[2]));
        return 时间;
    }

    /** "yyyy年M月d日 HH:mm:ss". */
    public static String 时间到文本(Calendar 时间) {
        return 格式(时间, "yyyy年M月d日 HH:mm:ss");
    }

    /** Adds 数值 units of 类型 to 时间 itself and returns it; 类型 3, the one the app uses, is the day. */
    public static Calendar 增减时间(Calendar 时间, int 类型, int 数值) {
        if (类型 == 3) {
            时间.add(Calendar.DAY_OF_MONTH, 数值);
        }
        return 时间;
    }

    /** The time now as hours, minutes and seconds, two digits each, with 分隔符 between them. */
    public static String 取现行时间文本(String 分隔符) {
        return 格式(取现行时间(), "HH'" + 分隔符 + "'mm'" + 分隔符 + "'ss");
    }

    private static String 格式(Calendar 时间, String 模式) {
        SimpleDateFormat 格式 = new SimpleDateFormat(模式);
        格式.setTimeZone(时间.getTimeZone());
        return 格式.format(时间.getTime());
    }
}
