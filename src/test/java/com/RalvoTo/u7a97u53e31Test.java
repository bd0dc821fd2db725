/*
 * Starts the privacy notice through 启动窗口1, so that the statics point at that activity, checks its
 * texts, then clicks the link and reads the intent the click started.
 */
package com.RalvoTo;

import static com.RalvoTo.AppRun.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口1, the privacy notice, started from its own activity entry. */
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e31Test {

    /** J15 */
    @Test
    public void 显示声明并打开链接() throws Exception {
        u7a97u53e31 窗 = 启动(u542fu52a8u7a97u53e31.class, "2026-12-15T08:00:00");
        assertEquals("声明", 窗.标签1.标题());
        assertEquals("本软件不收集用户信息，软件所用到的权限都是", 窗.标签2.标题());
        assertEquals("详情请查看隐私政策。", 窗.标签4.标题());
        // The button's title is read from its view, which is a TextView.
        assertEquals("按钮", ((TextView) 视图(窗.按钮1)).getText().toString());
        assertEquals("隐私政策", ((TextView) 视图(窗.超级链接框1)).getText().toString());
        单击(窗.超级链接框1);
        // The intent is taken from the activity stored in 活动, which 启动窗口1 set; if the click
        // started nothing, this is null and the next line throws.
        Intent 意图 = shadowOf(u7a97u53e3Impl.活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals("https://docs.example/privacy-policy", 意图.getDataString());
    }
}
