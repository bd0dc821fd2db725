/*
 * Ties the runtime's static 活动 and 当前窗口 to this activity and its window, so that components built
 * later and code asking for the current window reach this one. 创建窗口 is the hook that picks the
 * window; onCreate calls it once and keeps the result in 窗口 for every later event.
 */
package com.RalvoTo;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * 启动窗口: the launcher. It hands the runtime this Activity, builds 主窗口 and shows it, raises
 * the window's 程序被重启 each time it starts and hands key presses on as 按下某键.
 */
public class u542fu52a8u7a97u53e3 extends Activity {
    private u7a97u53e3Impl 窗口;

    protected u7a97u53e3Impl 创建窗口() {
        return new u4e3bu7a97u53e3();
    }

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        // 活动 must be set before 创建窗口 runs, because the components' constructors build their views
        // from it.
        u7a97u53e3Impl.活动 = this;
        窗口 = 创建窗口();
        u7a97u53e3Impl.当前窗口 = 窗口;
        setContentView(窗口.视图);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Both statics are set again on every start, since another activity of the app, such as
        // 启动窗口1, may have replaced them while this one was stopped.
        u7a97u53e3Impl.活动 = this;
        u7a97u53e3Impl.当前窗口 = 窗口;
        EventDispatcher.dispatchEvent(窗口, "程序被重启");
    }

    /** The key is consumed when the handler sets 屏蔽. */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(窗口, "按下某键", 键码, 屏蔽);
        // True reports the key as handled; otherwise Activity's default handling for that key
        // runs.
        return 屏蔽.get() || super.onKeyDown(键码, 事件);
    }
}
