// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 系统相关类 */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** The display's width in px. */
    public static int 取屏幕宽度() {
        return u7a97u53e3Impl.活动.getResources().getDisplayMetrics().widthPixels;
    }

    /** The display's height in px, less the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return u7a97u53e3Impl.活动.getResources().getDisplayMetrics().heightPixels;
    }
}
