// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime;

import android.app.DatePickerDialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.Calendar;

/** 对话框类 */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** A date picker on today; the date chosen reaches the running window's 日期框被选择 as "y/M/d". */
    public static void 显示日期选择框() {
        u7a97u53e3Impl 窗口 = u7a97u53e3Impl.当前窗口;
        Calendar 今天 = u65f6u95f4u64cdu4f5c.取现行时间();
        new DatePickerDialog(u7a97u53e3Impl.活动,
                (选择框, 年, 月, 日) -> EventDispatcher.dispatchEvent(窗口, "日期框被选择", 年 + "/" + (月 + 1) + "/" + 日),
                今天.get(Calendar.YEAR), 今天.get(Calendar.MONTH), 今天.get(Calendar.DAY_OF_MONTH)).show();
    }
}
