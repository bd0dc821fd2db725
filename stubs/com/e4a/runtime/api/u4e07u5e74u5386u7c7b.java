// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.api;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.LunarUtil;

/** 万年历类: the lunar calendar, handed on to cn.6tail:lunar. Y, M, D are a solar date, H its hour. */
public final class u4e07u5e74u5386u7c7b {
    private u4e07u5e74u5386u7c7b() {
    }

    private static Lunar 农历(int Y, int M, int D, int H) {
        return Solar.fromYmdHms(Y, M, D, H, 0, 0).getLunar();
    }

    /** The lunar day, 1 to 30. */
    public static int lunDate(int Y, int M, int D) {
        return 农历(Y, M, D, 0).getDay();
    }

    /** The lunar month, 1 to 12; negative for a leap month. */
    public static int lunMon(int Y, int M, int D) {
        return 农历(Y, M, D, 0).getMonth();
    }

    public static String yGzStr(int Y, int M, int D, int H) {
        return 农历(Y, M, D, H).getYearInGanZhi();
    }

    public static String mGzStr(int Y, int M, int D, int H) {
        return 农历(Y, M, D, H).getMonthInGanZhi();
    }

    /** The day's 干支; its last character is the day's branch, 子 to 亥. */
    public static String dGzStr(int Y, int M, int D, int H) {
        return 农历(Y, M, D, H).getDayInGanZhi();
    }

    /** 正 二 … 十 冬 腊, with 闰 before a leap (negative) month. */
    public static String lunMonthStr(int 月) {
        return (月 < 0 ? "闰" : "") + LunarUtil.MONTH[Math.abs(月)];
    }

    /** 初一 … 初十 十一 … 十九 二十 廿一 … 廿九 三十. */
    public static String lunDateStr(int 日) {
        return LunarUtil.DAY[日];
    }

    /** The weekday: 日 一 二 三 四 五 六. */
    public static String dayStr(int Y, int M, int D) {
        return Solar.fromYmd(Y, M, D).getWeekInChinese();
    }
}
