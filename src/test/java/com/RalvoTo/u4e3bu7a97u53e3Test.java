/*
 * Each test starts 主窗口 at a fixed moment through AppRun. It then acts as a user would, with
 * clicks, touches, keys, the date picker and the menu, and checks labels, picture asset names and
 * the order of the clips. Because 取播放 drains 播放, a test drains after any step whose clips it does
 * not check, so each assertion sees only the clips of the step just before it. Unless stated
 * otherwise, the date is 2026-12-15, a Tuesday.
 */
package com.RalvoTo;

import static com.RalvoTo.AppRun.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 主窗口's jobs, each reached from the launcher as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {

    /** Starts at 现在 and lets the start's read-out finish. */
    private static u4e3bu7a97u53e3 启动后(String 现在) throws Exception {
        u4e3bu7a97u53e3 窗口 = 主窗口(现在);
        等(6000);
        // With the start's clips dropped, a test's first 取播放 holds only what its own actions
        // played.
        取播放();
        return 窗口;
    }

    private static void 图像为(String 图像们, u56feu7247u6846... 框们) {
        // The limit -1 keeps trailing empty strings: "a,,," gives four names, the last three
        // empty; without it they would be dropped and 名[i] would be out of range.
        String[] 名 = 图像们.split(",", -1);
        // Names beyond the number of boxes are ignored, and too few names throws.
        for (int i = 0; i < 框们.length; i++) {
            assertEquals("box " + i, 名[i], 框们[i].图像());
        }
    }

    private static void 市场为(u4e3bu7a97u53e3 窗, String 图像们) {
        // The ten market boxes, in the order the expected names are listed.
        图像为(图像们, 窗.图片框15, 窗.图片框16, 窗.图片框17, 窗.图片框22, 窗.图片框23, 窗.图片框24,
                窗.图片框25, 窗.图片框26, 窗.图片框27, 窗.图片框28);
    }

    /** J1 */
    @Test
    public void 启动显示今天并读出() throws Exception {
        // 主窗口 is called rather than 启动后, so the start's own clips are still in 播放 for the final
        // check.
        u4e3bu7a97u53e3 窗 = 主窗口("2026-12-15T08:00:00");
        assertEquals("2026年12月", 窗.标签2.标题());
        assertEquals("冬月初七", 窗.标签1.标题());
        图像为("15.png,x2.png,zhu.png", 窗.图片框1, 窗.图片框4, 窗.图片框2);
        市场为(窗, "zcj.png,lhj.png,gbj.png,lrj.png,llj.png,xbj.png,byj.png,,,");
        图像为("21.png,20.png,19.png,18.png,17.png,16.png", 窗.图片框r71, 窗.图片框r72, 窗.图片框r73,
                窗.图片框r74, 窗.图片框r75, 窗.图片框r76);
        图像为("zhu.png,gou.png,ji.png,hou.png,niu.png,shu.png", 窗.图片框s71, 窗.图片框s72, 窗.图片框s73,
                窗.图片框s74, 窗.图片框s75, 窗.图片框s76);
        等(10000);
        assertEquals(List.of("zhujiao.mp3", "jts.mp3", "12y.mp3", "15r.mp3", "zhu.mp3", "zhuchangjie.mp3"), 取播放());
    }

    /** J2: the clock ticks, and at midnight the whole window, animal and markets included, moves on. */
    @Test
    public void 时钟走到午夜换到新的一天() throws Exception {
        // 23:59:50 plus the 6 s of 启动后 is 23:59:56; the next 4 s cross midnight, and 6 s after
        // that the label reads 00:00:06.
        u4e3bu7a97u53e3 窗 = 启动后("2026-12-15T23:59:50");
        assertEquals("23:59:56", 窗.标签3.标题());
        等(4000);
        assertEquals("2026年12月", 窗.标签2.标题());
        assertEquals("冬月初八", 窗.标签1.标题());
        assertEquals("甲子", 窗.标签6.标题());
        图像为("16.png,x3.png,shu.png", 窗.图片框1, 窗.图片框4, 窗.图片框2);
        市场为(窗, "nsj.png,wlj.png,mlj.png,zbj.png,phj.png,xj.png,ltj.png,zaj.png,,");
        图像为("22.png,shu.png,17.png,niu.png", 窗.图片框r71, 窗.图片框s71, 窗.图片框r76, 窗.图片框s76);
        等(6000);
        assertEquals("00:00:06", 窗.标签3.标题());
        // Only the midnight read-out is here, because the start's clips were drained.
        assertEquals(List.of("shujiao.mp3", "jts.mp3", "12y.mp3", "16r.mp3", "shu.mp3", "nashaojie.mp3"), 取播放());
    }

    /** J3: hours are read on a 12-hour dial. */
    @Test
    public void 报时() throws Exception {
        // 13:06:50 plus 6 s and 4 s is 13:07:00, so the hour 13 is read as 1d and the minute as
        // 07f.
        u4e3bu7a97u53e3 窗 = 启动后("2026-12-15T13:06:50");
        等(4000);
        单击(窗.图片框10);
        等(3000);
        assertEquals(List.of("xzs.mp3", "1d.mp3", "07f.mp3"), 取播放());
    }

    /** J4: after another day is shown, 图片框2 goes back to today and reads it out. */
    @Test
    public void 回到今天() throws Exception {
        u4e3bu7a97u53e3 窗 = 启动后("2026-12-15T08:00:00");
        // r71 shows the sixth day ahead, the 21st; its read-out is waited out and dropped.
        单击(窗.图片框r71);
        等(5000);
        取播放();
        单击(窗.图片框2);
        assertEquals("冬月初七", 窗.标签1.标题());
        图像为("15.png,x2.png,zhu.png", 窗.图片框1, 窗.图片框4, 窗.图片框2);
        市场为(窗, "zcj.png,lhj.png,gbj.png,lrj.png,llj.png,xbj.png,byj.png,,,");
        等(6000);
        assertEquals(List.of("jts.mp3", "12y.mp3", "15r.mp3", "zhu.mp3", "zhuchangjie.mp3"), 取播放());
    }

    /** J5: the weekday of the day shown, Sunday included. */
    @Test
    public void 读星期() throws Exception {
        u4e3bu7a97u53e3 窗 = 启动后("2026-12-15T08:00:00");
        // Tuesday reads as xq2; after the picker moves to the 20th, a Sunday, the same box reads
        // xq7.
        单击(窗.图片框4);
        assertEquals(List.of("xq2.mp3"), 取播放());
        选日期(窗, 2026, 12, 20);
        等(5000);
        取播放();
        单击(窗.图片框4);
        assertEquals(List.of("xq7.mp3"), 取播放());
    }

    /** J6 */
    @Test
    public void 读日() throws Exception {
        u4e3bu7a97u53e3 窗 = 启动后("2026-12-15T08:00:00");
        单击(窗.图片框1);
        assertEquals(List.of("15r.mp3"), 取播放());
    }

    /** J7: the lunar month and day; day 20 is 二十. */
    @Test
    public void 读农历() throws Exception {
        u4e3bu7a97u53e3 窗 = 启动后("2026-12-15T08:00:00");
        // The 28th is 13 days after 冬月初七, so it falls on lunar month 11, day 20.
        选日期(窗, 2026, 12, 28);
        等(5000);
        取播放();
        单击(窗.图片框5);
        等(4000);
        assertEquals(List.of("nongli.mp3", "11y.mp3", "20r.mp3"), 取播放());
    }

    /** A leap month shows without its 闰, as its two last characters. */
    @Test
    public void 闰月显示() throws Exception {
        u4e3bu7a97u53e3 窗 = 启动后("2025-08-13T08:00:00");
        assertEquals("六月二十", 窗.标签1.标题());
    }

    private static void 选日期(u4e3bu7a97u53e3 窗, int 年, int 月, int 日) {
        单击(窗.图片框19);
        DatePickerDialog 选择框 = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so December is passed as 11.
        选择框.updateDate(年, 月 - 1, 日);
        选择框.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // 等(0) runs what the confirm posted without letting time pass.
        等(0);
    }

    /** J8: a Saturday gets the two extra markets. */
    @Test
    public void 选日期显示那天() throws Exception {
        u4e3bu7a97u53e3 窗 = 启动后("2026-12-15T08:00:00");
        选日期(窗, 2026, 12, 19);
        assertEquals("2026年12月", 窗.标签2.标题());
        assertEquals("冬月十一", 窗.标签1.标题());
        图像为("19.png,x6.png,ji.png", 窗.图片框1, 窗.图片框4, 窗.图片框2);
        市场为(窗, "cfj.png,xzj.png,yancaj.png,tsqj.png,bbj.png,jzsj.png,,,,");
        等(5000);
        assertEquals(List.of("12y.mp3", "19r.mp3", "shi.mp3", "ji.mp3", "changfajie.mp3"), 取播放());
    }

    /** J9: each market box says what it shows; an empty one stays silent. */
    @Test
    public void 读集市() throws Exception {
        u4e3bu7a97u53e3 窗 = 启动后("2026-12-15T08:00:00");
        单击(窗.图片框15);
        单击(窗.图片框25);
        // The clicks are read at once; on this day 图片框26 is empty, so only two clips come back.
        单击(窗.图片框26);
        assertEquals(List.of("zhuchangjie.mp3", "bianyajie.mp3"), 取播放());
    }

    /** J10: r76 and s76 are tomorrow, r71 and s71 the sixth day. */
    @Test
    public void 后六天() throws Exception {
        u4e3bu7a97u53e3 窗 = 启动后("2026-12-15T08:00:00");
        // r76 is tomorrow, the 16th, a Wednesday (x3).
        单击(窗.图片框r76);
        assertEquals("冬月初八", 窗.标签1.标题());
        图像为("16.png,x3.png,shu.png", 窗.图片框1, 窗.图片框4, 窗.图片框2);
        市场为(窗, "nsj.png,wlj.png,mlj.png,zbj.png,phj.png,xj.png,ltj.png,zaj.png,,");
        等(5000);
        assertEquals(List.of("12y.mp3", "16r.mp3", "shi.mp3", "shu.mp3", "nashaojie.mp3"), 取播放());
        // s71 is six days on, the 21st, a Monday (x1).
        单击(窗.图片框s71);
        图像为("21.png,x1.png,zhu.png", 窗.图片框1, 窗.图片框4, 窗.图片框2);
        等(5000);
        assertEquals(List.of("12y.mp3", "21r.mp3", "shi.mp3", "zhu.mp3", "zhuchangjie.mp3"), 取播放());
        // Each of the twelve boxes has its own handler: r7N and s7N both give today + (7 - N).
        u56feu7247u6846[] 框们 = {窗.图片框r71, 窗.图片框s71, 窗.图片框r72, 窗.图片框s72, 窗.图片框r73,
                窗.图片框s73, 窗.图片框r74, 窗.图片框s74, 窗.图片框r75, 窗.图片框s75, 窗.图片框r76, 窗.图片框s76};
        String[][] 生肖 = {{"zhu", "zcj", "zhuchangjie"}, {"gou", "cmj", "changmojie"},
                {"ji", "cfj", "changfajie"}, {"hou", "dej", "deejie"}, {"niu", "kcj", "kechangjie"},
                {"shu", "nsj", "nashaojie"}};
        for (int i = 0; i < 12; i++) {
            // i / 2 pairs the r and s box of one day: i = 0 and 1 are r71 and s71, day 21 - 0 =
            // 21; i = 10 and 11 are r76 and s76, day 16. The 生肖 rows run from that sixth day down
            // to tomorrow.
            String[] 那天 = 生肖[i / 2];
            单击(框们[i]);
            图像为((21 - i / 2) + ".png," + 那天[0] + ".png," + 那天[1] + ".png", 窗.图片框1, 窗.图片框2, 窗.图片框15);
            等(5000);
            assertEquals("box " + i, List.of("12y.mp3", (21 - i / 2) + "r.mp3", "shi.mp3", 那天[0] + ".mp3",
                    那天[2] + ".mp3"), 取播放());
        }
    }

    private static void 触摸(Object 组件, int 动作) {
        // obtain(downTime, eventTime, action, x, y, metaState): a touch at (1, 1), with both times
        // zero.
        视图(组件).dispatchTouchEvent(MotionEvent.obtain(0, 0, 动作, 1, 1, 0));
    }

    /** J11: a press lights the box's frame, a release clears it or puts 333.png back. */
    @Test
    public void 按下弹起() throws Exception {
        u4e3bu7a97u53e3 窗 = 启动后("2026-12-15T08:00:00");
        // Each row lists the box touched, the box whose picture marks the press, and the picture
        // expected after release; 图片框8 returns to empty, and 图片框10 is its own frame.
        Object[][] 对 = {{窗.图片框15, 窗.图片框29, "333.png"}, {窗.图片框1, 窗.图片框8, ""},
                {窗.图片框s73, 窗.图片框b73, "333.png"}, {窗.图片框10, 窗.图片框10, "333.png"}};
        for (Object[] 项 : 对) {
            触摸(项[0], MotionEvent.ACTION_DOWN);
            assertEquals("444.png", ((u56feu7247u6846) 项[1]).图像());
            触摸(项[0], MotionEvent.ACTION_UP);
            assertEquals(项[2], ((u56feu7247u6846) 项[1]).图像());
        }
    }

    private static Dialog 选菜单(u4e3bu7a97u53e3 窗, int 项) {
        单击(窗.图片框7);
        // The menu is taken to be the app's latest popup window.
        PopupWindow 菜单 = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(菜单.isShowing());
        LinearLayout 列表 = (LinearLayout) 菜单.getContentView();
        String[] 标题 = {"使用说明", "隐私声明", "关于"};
        for (int i = 0; i < 3; i++) {
            assertEquals(标题[i], ((TextView) 列表.getChildAt(i)).getText().toString());
        }
        列表.getChildAt(项).performClick();
        // Choosing an item must close the menu before the dialog is checked.
        assertFalse(菜单.isShowing());
        Dialog 对话框 = ShadowDialog.getLatestDialog();
        assertTrue(对话框.isShowing());
        return 对话框;
    }

    /** J12 */
    @Test
    public void 菜单打开说明声明关于() throws Exception {
        u4e3bu7a97u53e3 窗 = 启动后("2026-12-15T08:00:00");
        Dialog 说明 = 选菜单(窗, 0);
        assertEquals("jiaocheng.png", 窗.图片框41.图像());
        // The instructions picture sits inside the dialog's own window.
        assertSame(说明.getWindow().getDecorView(), 视图(窗.图片框41).getRootView());
        说明.dismiss();
        Dialog 声明 = 选菜单(窗, 1);
        assertEquals("shengming.png", 窗.图片框12.图像());
        // The notice picture sits inside 面板1, and 面板1 inside the notice dialog.
        assertSame(视图(窗.面板1), 视图(窗.图片框12).getParent());
        assertSame(声明.getWindow().getDecorView(), 视图(窗.面板1).getRootView());
        声明.dismiss();
        // 关于 shows the same dialog object as 使用说明 again, now with guanyu.png in 图片框41.
        assertSame(说明, 选菜单(窗, 2));
        assertEquals("guanyu.png", 窗.图片框41.图像());
    }

    /** J13: the back key ends the program, the menu key does nothing. */
    @Test
    public void 返回键结束程序() throws Exception {
        // 启动后 is not needed: this test never reads clips, and the keys go straight to the
        // activity.
        主窗口("2026-12-15T08:00:00");
        u542fu52a8u7a97u53e3 活动 = (u542fu52a8u7a97u53e3) u7a97u53e3Impl.活动;
        // dispatchKeyEvent reaches onKeyDown, which raises 按下某键; the menu key must leave the
        // activity running.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertFalse(活动.isFinishing());
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(活动.isFinishing());
    }

    /** J14: a long press shows the toast, a click does nothing. */
    @Test
    public void 长按显示提示() throws Exception {
        u4e3bu7a97u53e3 窗 = 启动后("2026-12-15T08:00:00");
        单击(窗.图片框9);
        // No toast has been shown in this test before the long press.
        assertNull(ShadowToast.getLatestToast());
        视图(窗.图片框9).performLongClick();
        assertEquals("曾经我喜欢的那个她,晓雨,你好吗？", ShadowToast.getTextOfLatestToast());
        // Neither the click nor the long press plays anything.
        assertEquals(List.of(), 取播放());
    }
}
