/*
 * Only the window differs: 创建窗口 returns 窗口1, and onCreate, onStart and key handling run on it
 * unchanged.
 */
package com.RalvoTo;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 启动窗口1: the same start as the launcher's, for 窗口1. */
public class u542fu52a8u7a97u53e31 extends u542fu52a8u7a97u53e3 {
    @Override
    protected u7a97u53e3Impl 创建窗口() {
        return new u7a97u53e31();
    }
}
