// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window: its components stand at absolute places in one AbsoluteLayout. The app's start hands
 * in the running Activity before it builds a window, and the window it shows once built.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    /** The running Activity: the Context of every view, toast, dialog and clip. */
    public static Activity 活动;
    /** The window the running Activity shows: it receives 日期框被选择. */
    public static u7a97u53e3Impl 当前窗口;

    /** The window's content, for the Activity's setContentView. */
    public final AbsoluteLayout 视图 = new AbsoluteLayout(活动);

    @Override
    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** 4, absolute places, is the one layout the app uses and the one this window has. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    /** 1, the plain full window, is the one the app uses and the one this window has. */
    @Override
    public void 显示方式(int 方式) {
    }

    /** The app's windows do not scroll, and this window has no scrolling. */
    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
