package com.RalvoTo;

import static com.RalvoTo.AppRun.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 主窗口's jobs, each reached from the launcher as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {

    @Test
    public void 启动显示今天() throws Exception {
        u4e3bu7a97u53e3 窗 = 主窗口("2026-12-15T08:00:00");
        assertEquals("2026年12月", 窗.标签2.标题());
        assertEquals("冬月初七", 窗.标签1.标题());
    }
}
