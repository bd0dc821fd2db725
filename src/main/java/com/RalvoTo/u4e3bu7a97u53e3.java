/*
 * Builds and drives a single calendar screen. $define lays out every picture box, label, clock,
 * menu and dialog as fractions of the screen size and registers each event. The handlers then show
 * a solar date as day, weekday, lunar and branch pictures, plus a list of market-day pictures.
 * Every date change follows the same steps: set 年, 月 and 日, call 显示日历信息, split 标签1 into 农月 and 农日,
 * then run 处理日期 and 处理日干, whose result in 图片框2 selects the market list. Spoken read-outs are paced
 * by clocks that share the counter 时间累计. Each starter sets it to 0, each tick plays at most one
 * clip, and the tick after the last step stops the clock.
 */
package com.RalvoTo;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u4e07u5e74u5386u7c7b;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Calendar;

/**
 * 日历主窗口,提供日历的主交互界面
 * @see u7a97u53e3Impl
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    // ============================================ 成员变量 ====================================================
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public int n1;
    /**
     * Static, so it refers to whichever instance last ran $define. $define assigns this before
     * anything else, and every control built there takes it as the parent window.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * Fifth of the ten market-day boxes, which are filled in the order 15, 16, 17, 22, 23, 24, 25,
     * 26, 27, 28. Pressing it lights 图片框33, and a click passes its current picture name to 处理街语音.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框23;
    @SimpleDataElement
    public int n5;
    @SimpleDataElement
    public int n6;
    /**
     * Sixth market slot and the last one the niu.png list reaches. When x6.png is shown it takes
     * jzsj.png for ji.png and bbj.png for gou.png. 图片框34 is its press highlight.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框24;
    /**
     * Seventh market slot. It is filled for shu.png (ltj.png) and zhu.png (byj.png), and by the
     * x6.png extras for niu.png and gou.png. 图片框35 is its press highlight.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框25;
    /**
     * Eighth market slot: zaj.png for shu.png, and under x6.png either jzsj.png for niu.png or
     * bbj.png for zhu.png. 图片框36 lights while it is pressed.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框26;
    /**
     * Menu button. A click pops 高级菜单1 against 图片框40, a press puts 444.png on this box and release
     * clears it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    /**
     * Ninth market slot. It is empty in every list except shu.png and zhu.png under x6.png, where
     * it gets bbj.png and jzsj.png respectively. 图片框37 is its highlight.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框27;
    /**
     * Tenth and last market slot. Only shu.png with x6.png fills it, with jzsj.png. Its highlight
     * is 图片框38.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框28;
    @SimpleDataElement
    public int y2;
    @SimpleDataElement
    public int y3;
    @SimpleDataElement
    public int y4;
    /**
     * Second market slot, filled in all six lists, for example wlj.png for shu.png. 图片框30 lights
     * while it is pressed.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    /**
     * Third market slot, also filled for all six branch pictures, for example jtj.png for hou.png.
     * Its highlight is 图片框31.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    /**
     * Date-chooser button. A click opens the chooser, and press and release switch 图片框6 between
     * 444.png and no picture.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
    /**
     * Branch picture that 处理日干 sets to one of shu, niu, hou, ji, gou or zhu .png. Its name keys
     * the market list, the animal column of the seven-day strip and the animal and market clips.
     * Clicking it returns the page to today.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Highlight frame around 图片框4. It shows 444.png only while the weekday picture is held down.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    /**
     * Frame around 图片框2. It shows 444.png while 图片框2 is pressed and 333.png after release, and
     * $define also starts it at 333.png.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框21;
    /**
     * Highlight behind 图片框28. Its press and release handlers switch it between 444.png and
     * 333.png.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框38;
    @SimpleDataElement
    public u56feu7247u6846 图片框39;
    /**
     * Anchor for the pop-up menu; 图片框7$被单击 passes it to 弹出菜单2. It overlaps 图片框7 in the top-right
     * corner and shows sangdian.png.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框40;
    /**
     * Content of 高级对话框1. The menu swaps guanyu.png or jiaocheng.png into it before popping the
     * dialog. $define places its left edge at 1.05 times the screen width, past the right side of
     * the screen.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框41;
    @SimpleDataElement
    public String 农历 = "";
    /**
     * Day-of-month picture. 处理日期 sets it to N.png for 日 = N, and both its click handler and step 1
     * of 时钟3 turn that name back into the clip Nr.mp3.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Time read-out button over the clock face. A click speaks the hour and minute from 标签3
     * through 时钟6; a press shows 444.png and release shows 333.png.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    /**
     * Four-step read-out. The twelve click handlers of the seven-day strip start it at 800 ms, and
     * its own fifth tick stops it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟7;
    /**
     * Day stem-branch text from dGzStr. It is copied into the hidden 标签6, and 处理日干 turns that
     * label's last character into the branch picture.
     */
    @SimpleDataElement
    public String 日干支 = "";
    /**
     * Solar year of the page, set by every date change. It feeds 显示日历信息 and the 标签2 heading.
     */
    @SimpleDataElement
    public int 年;
    /**
     * Five-step read-out started at 800 ms, by 时钟4 at midnight and by 主窗口$程序被重启.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Privacy-statement picture. 主窗口$创建完毕 adds it to 面板1, the panel that 高级对话框2 shows, and the
     * menu resets it to shengming.png before each pop-up.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public String 年干支 = "";
    @SimpleDataElement
    public String 月干支 = "";
    /**
     * Last character of 标签6. 处理日干 writes it and then compares it with the twelve branch characters
     * 子 to 亥.
     */
    @SimpleDataElement
    public String 日干 = "";
    @SimpleDataElement
    public String 被选择日 = "";
    /**
     * Animal character taken from 图片框2 by 时钟4's midnight branch and by 主窗口$程序被重启; step 4 of 时钟1
     * reads it. No other method writes it. The local of the same name in 图片框s76$被单击 hides it
     * rather than setting it.
     */
    @SimpleDataElement
    public String 生肖 = "";
    @SimpleDataElement
    public String 日期文本 = "";
    /**
     * Lunar date text written by 显示日历信息: two characters of month, then two of day, such as 正月初五.
     * Every date change splits it into 农月 and 农日.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public int y1;
    /**
     * Heading built from 年 and 月; for example 2024 and 3 give 2024年3月.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Clock text with ':' separators, rewritten on each 时钟4 tick. 图片框10$被单击 splits it for the
     * spoken time, and the midnight test compares it with 00:00:00.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Label created with visibility false that stores 日干支, so 处理日干 can read its last character
     * back.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public String 取到的数 = "";
    /**
     * First two characters of 标签1, the lunar month word. Step 1 of 时钟2 matches it against 正月 to
     * 腊月.
     */
    @SimpleDataElement
    public String 农月 = "";
    /**
     * Last two characters of 标签1, the lunar day word. Step 2 of 时钟2 matches it against 初一 to 三十.
     */
    @SimpleDataElement
    public String 农日 = "";
    @SimpleDataElement
    public String 昨天时间 = "";
    @SimpleDataElement
    public String 明天时间 = "";
    @SimpleDataElement
    public String[] 时间1 = new String[2];
    @SimpleDataElement
    public int 文本长度;
    @SimpleDataElement
    public String 返回的时间1 = "";
    /**
     * Scratch array from splitting one of s1 to s6 at 日. Only element 0, the part before 日, is
     * used.
     */
    @SimpleDataElement
    public String[] 时间2 = new String[2];
    /**
     * Element 0 of 时间2 with 年 and 月 replaced by '/', ready for 到时间; for example 2024年3月5 becomes
     * 2024/3/5.
     */
    @SimpleDataElement
    public String 返回的时间2 = "";
    @SimpleDataElement
    public String 图像 = "";
    @SimpleDataElement
    public int y6;
    @SimpleDataElement
    public int y5;
    @SimpleDataElement
    public int n3;
    @SimpleDataElement
    public int n4;
    /**
     * First market slot, filled for all six branch pictures. The clip of its entry is the one the
     * sequencers' market step plays. 图片框29 is its highlight.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    /**
     * Highlight behind 图片框15: 444.png while pressed, 333.png otherwise.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框29;
    /**
     * Highlight behind 图片框16, toggled between 444.png and 333.png by that box's press and release
     * handlers.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框30;
    /**
     * Highlight behind 图片框17, using the same 444.png and 333.png pair as the other market
     * highlights.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框31;
    /**
     * Highlight behind 图片框22, the fourth market slot.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框32;
    /**
     * Highlight behind 图片框23, the fifth market slot.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框33;
    /**
     * Lunar read-out button over 标签1. A click plays nongli.mp3 and starts 时钟2, which then speaks
     * 农月 and 农日; press and release put 444.png on the button and clear it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * Highlight frame around 图片框19, the date-chooser button.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public int n2;
    /**
     * Row highlight for the top row of the strip. Both 图片框r71 and 图片框s71 set it on press and
     * release, so the day box and the animal box light together.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框b71;
    /**
     * Row highlight for the third row, shared by 图片框r73 and 图片框s73.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框b73;
    /**
     * Row highlight for the second row, shared by 图片框r72 and 图片框s72.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框b72;
    /**
     * Row highlight for the fifth row, shared by 图片框r75 and 图片框s75.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框b75;
    /**
     * Row highlight for the sixth and bottom row, shared by 图片框r76 and 图片框s76.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框b76;
    /**
     * Row highlight for the fourth row, shared by 图片框r74 and 图片框s74.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框b74;
    /**
     * Solar day of the page. 处理日期 reads it, and so do the day steps of 时钟1, 时钟5 and 时钟7.
     */
    @SimpleDataElement
    public int 日;
    /**
     * Top day box of the seven-day strip. It shows the day number parsed from s6, and a click
     * redraws the page for that date.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框r71;
    /**
     * Third day box. Its number and its click both come from s4.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框r73;
    /**
     * Second day box. Its number and its click both come from s5.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框r72;
    /**
     * Fifth day box, driven by s2.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框r75;
    /**
     * Bottom day box, driven by s1.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框r76;
    /**
     * Fourth day box, driven by s3.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框r74;
    /**
     * Top animal box. It shows 图片框2's current picture, and a click parses s6 the same way 图片框r71
     * does.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框s71;
    /**
     * Third animal box; a click parses s4, like 图片框r73.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框s73;
    /**
     * Second animal box; a click parses s5, like 图片框r72.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框s72;
    /**
     * Fifth animal box; a click parses s2, like 图片框r75.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框s75;
    /**
     * Bottom animal box; a click parses s1, like 图片框r76. It shows the branch picture that follows
     * the current one.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框s76;
    /**
     * Fourth animal box; a click parses s3, like 图片框r74.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框s74;
    /**
     * Hour field from splitting 标签3 at ':'. 判断小时 expects two digits, 00 to 23.
     */
    @SimpleDataElement
    public String 小时 = "";
    /**
     * Minute field from the same split. 判断分钟 expects two digits, 00 to 59.
     */
    @SimpleDataElement
    public String 分钟 = "";
    /**
     * Holds the split of 标签3. The three-slot array created here is replaced by the array the split
     * returns.
     */
    @SimpleDataElement
    public String[] 时间3 = new String[3];
    /**
     * Day number of s1 as text, shown in 图片框r76.
     */
    @SimpleDataElement
    public String r1 = "";
    /**
     * Day number of s2 as text, shown in 图片框r75.
     */
    @SimpleDataElement
    public String r2 = "";
    /**
     * Day number of s3 as text, shown in 图片框r74.
     */
    @SimpleDataElement
    public String r3 = "";
    /**
     * Day number of s4 as text, shown in 图片框r73.
     */
    @SimpleDataElement
    public String r4 = "";
    /**
     * Day number of s5 as text, shown in 图片框r72.
     */
    @SimpleDataElement
    public String r5 = "";
    /**
     * Day number of s6 as text, shown in the top box 图片框r71.
     */
    @SimpleDataElement
    public String r6 = "";
    /**
     * Date text from the first 增减时间 call in 初始化七天日期. It feeds r1, 图片框r76 and the clicks on r76 and
     * s76.
     */
    @SimpleDataElement
    public String s1 = "";
    /**
     * Date text from the second call. It feeds r2 and the fifth row, 图片框r75 and 图片框s75.
     */
    @SimpleDataElement
    public String s2 = "";
    /**
     * Date text from the third call, used by r3 and the fourth row.
     */
    @SimpleDataElement
    public String s3 = "";
    /**
     * Date text from the fourth call, used by r4 and the third row.
     */
    @SimpleDataElement
    public String s4 = "";
    /**
     * Date text from the fifth call, used by r5 and the second row.
     */
    @SimpleDataElement
    public String s5 = "";
    /**
     * Date text from the sixth call, used by r6 and the top row.
     */
    @SimpleDataElement
    public String s6 = "";
    /**
     * Copy of 标签3's text taken in 时钟4 and compared with 00:00:00.
     */
    @SimpleDataElement
    public String 实时间 = "";
    /**
     * Two-step lunar read-out at 1000 ms, started by 图片框5$被单击.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Weekday picture: xt.png for 日 and x1.png to x6.png for 一 to 六. x6.png makes the list blocks
     * add bbj.png and jzsj.png, a click speaks the weekday, and a press lights 图片框14.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * Highlight frame around 图片框1, shown only while the day picture is held down.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    /**
     * Small box whose long press shows a toast. Its click event is registered, but the handler is
     * empty.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    /**
     * Clock-face picture biaopang.png. It shares its rectangle with 标签3.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    /**
     * Two-step time read-out at 700 ms: hour on tick 1, minute on tick 2.
     */
    @SimpleDataElement
    public u65f6u949f 时钟6;
    /**
     * Current time taken at the start of 初始化七天日期 and passed to every 增减时间 call there.
     */
    @SimpleDataElement
    public Calendar 时间;
    /**
     * Step counter shared by 时钟1, 2, 3, 5, 6 and 7. Starters zero it right after giving a clock
     * its period, and each tick adds one, so two sequences running at once advance the same count.
     */
    @SimpleDataElement
    public int 时间累计;
    @SimpleDataElement
    public int 星期;
    /**
     * Four-step read-out at 1000 ms, started by 图片框2$被单击 after jts.mp3.
     */
    @SimpleDataElement
    public u65f6u949f 时钟5;
    /**
     * Four-step read-out at 800 ms, started when a date comes back from the chooser.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;
    /**
     * Solar month of the page. It picks the month clip in the date handlers and in 时钟1 and 时钟5.
     */
    @SimpleDataElement
    public int 月;
    /**
     * Once-a-second clock and the only one $define starts with a nonzero period. It keeps 标签3
     * current and redraws the page at midnight.
     */
    @SimpleDataElement
    public u65f6u949f 时钟4;
    /**
     * Highlight behind 图片框24, the sixth market slot.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框34;
    /**
     * Highlight behind 图片框26, the eighth market slot.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框36;
    /**
     * Highlight behind 图片框27, the ninth market slot.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框37;
    /**
     * Highlight behind 图片框25, the seventh market slot.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框35;
    /**
     * Fourth market slot. ji.png puts tsqj.png here, while hou.png leaves it empty unless x6.png
     * adds bbj.png.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框22;
    /**
     * Dialog built around 图片框41. The about and usage menu items pop it.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    /**
     * Three-item menu, set up in 主窗口$创建完毕 and opened from 图片框7.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    /**
     * Dialog built around 面板1, which holds 图片框12. The privacy menu item pops it.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框2;

    // ========================================= 事件函数 =================================
    // 控件被创建完毕时发生
    public void 主窗口$创建完毕() {

        // Sets up the menu and both dialogs once the controls exist. The three titles added below
        // are the exact strings 高级菜单1$菜单被选择 compares, so renaming one here without changing it
        // there leaves that item doing nothing.
        高级菜单1.初始化(R.drawable.bkg, 0xffffffff, true);
        高级菜单1.添加菜单项("sysm.png", "使用说明");
        高级菜单1.添加菜单项("sm.png", "隐私声明");
        高级菜单1.添加菜单项("gy.png", "关于");

        // Each dialog takes its content control with that control's current width and height,
        // which $define computed from the screen size.
        高级对话框1.初始化(图片框41, 图片框41.宽度(), 图片框41.高度());
        高级对话框2.初始化(面板1, 面板1.宽度(), 面板1.高度());

        // Puts 图片框12 inside 面板1, so the privacy picture is part of what 高级对话框2 shows.
        面板1.添加组件((ViewComponent) 图片框12);
    }

    /**
     * 显示农历和日干支信息
     *
     * @param Y 年,M 月,D 日
     */
    public void 显示日历信息(int Y, int M, int D) {

        // 取农历日期信息
        int H = 0;
        // Lunar day and month come back as numbers; lunMonthStr and lunDateStr below turn them
        // into text. H stays 0, so every stem-branch call here is asked about hour zero of the
        // given date.
        int 农日值 = u4e07u5e74u5386u7c7b.lunDate(Y, M, D);
        int 农月值 = u4e07u5e74u5386u7c7b.lunMon(Y, M, D);
        // 取干支信息
        年干支 = u4e07u5e74u5386u7c7b.yGzStr(Y, M, D, H);
        // Only 日干支 is shown; the year and month texts are stored in their fields but not displayed
        // by this method.
        月干支 = u4e07u5e74u5386u7c7b.mGzStr(Y, M, D, H);
        日干支 = u4e07u5e74u5386u7c7b.dGzStr(Y, M, D, H);
        // 取农历月日

        String 农月名 = u4e07u5e74u5386u7c7b.lunMonthStr(农月值) + "月";
        // 农月名 is the month word plus 月. Keeping only its last two characters further down fixes
        // the month part of 标签1 at two characters, which the callers' left-2 and right-2 split
        // depends on.
        String 农日符 = u4e07u5e74u5386u7c7b.lunDateStr(农日值);
        // dayStr returns the weekday character. The chain below turns 日 into xt.png and 一 to 六
        // into x1.png to x6.png; any other text leaves 图片框4's previous picture in place.
        String 星期符 = u4e07u5e74u5386u7c7b.dayStr(Y, M, D);

        // 取星期

        if (星期符.equals("日")) {
            图片框4.图像("xt.png");
        } else if (星期符.equals("一")) {
            图片框4.图像("x1.png");
        } else if (星期符.equals("二")) {
            图片框4.图像("x2.png");
        } else if (星期符.equals("三")) {
            图片框4.图像("x3.png");
        } else if (星期符.equals("四")) {
            图片框4.图像("x4.png");
        } else if (星期符.equals("五")) {
            图片框4.图像("x5.png");
        } else if (星期符.equals("六")) {
            图片框4.图像("x6.png");
        }
        // 显示到主界面

        String 农月1 = u6587u672cu64cdu4f5c.取文本右边(农月名, 2);
        // For example, month 正月 and day 初五 give the label 正月初五. Callers then take 正月 as 农月 and 初五
        // as 农日, exactly the texts 时钟2 switches on.
        标签1.标题(农月1 + 农日符);
        // 标签6 is created invisible but still carries the stem-branch text. 处理日干 reads its last
        // character, so this line must run before 处理日干.
        标签6.标题(日干支);
    }

    /**
     * 显示日期图片
     */
    public void 处理日期() {
        // Reads the field 日, not a parameter, so callers must set 日 first. Days 1 to 31 select the
        // picture of the same number, for example 17 gives 17.png; any other value leaves 图片框1
        // unchanged.
        int 日序 = this.日;
        // 更改文本框显示的日期为图片
        if (日序 == 1) {
            图片框1.图像("1.png");
        } else if (日序 == 2) {
            图片框1.图像("2.png");
        } else if (日序 == 3) {
            图片框1.图像("3.png");
        } else if (日序 == 4) {
            图片框1.图像("4.png");
        } else if (日序 == 5) {
            图片框1.图像("5.png");
        } else if (日序 == 6) {
            图片框1.图像("6.png");
        } else if (日序 == 7) {
            图片框1.图像("7.png");
        } else if (日序 == 8) {
            图片框1.图像("8.png");
        } else if (日序 == 9) {
            图片框1.图像("9.png");
        } else if (日序 == 10) {
            图片框1.图像("10.png");
        } else if (日序 == 11) {
            图片框1.图像("11.png");
        } else if (日序 == 12) {
            图片框1.图像("12.png");
        } else if (日序 == 13) {
            图片框1.图像("13.png");
        } else if (日序 == 14) {
            图片框1.图像("14.png");
        } else if (日序 == 15) {
            图片框1.图像("15.png");
        } else if (日序 == 16) {
            图片框1.图像("16.png");
        } else if (日序 == 17) {
            图片框1.图像("17.png");
        } else if (日序 == 18) {
            图片框1.图像("18.png");
        } else if (日序 == 19) {
            图片框1.图像("19.png");
        } else if (日序 == 20) {
            图片框1.图像("20.png");
        } else if (日序 == 21) {
            图片框1.图像("21.png");
        } else if (日序 == 22) {
            图片框1.图像("22.png");
        } else if (日序 == 23) {
            图片框1.图像("23.png");
        } else if (日序 == 24) {
            图片框1.图像("24.png");
        } else if (日序 == 25) {
            图片框1.图像("25.png");
        } else if (日序 == 26) {
            图片框1.图像("26.png");
        } else if (日序 == 27) {
            图片框1.图像("27.png");
        } else if (日序 == 28) {
            图片框1.图像("28.png");
        } else if (日序 == 29) {
            图片框1.图像("29.png");
        } else if (日序 == 30) {
            图片框1.图像("30.png");
        } else if (日序 == 31) {
            图片框1.图像("31.png");
        }
    }

    /**
     * 显示日干图片
     */
    public void 处理日干() {
        // Takes the last character of 标签6, which 显示日历信息 filled with 日干支. A text ending in 子 gives
        // 子 and therefore shu.png.
        日干 = u6587u672cu64cdu4f5c.取文本右边(标签6.标题(), 1);
        // 更改文本框显示的日干为图片
        String 日干字 = 日干;
        // Branches six places apart share a picture: 子 and 午 give shu.png, 丑 and 未 niu.png, 寅 and
        // 申 hou.png, 卯 and 酉 ji.png, 辰 and 戌 gou.png, 巳 and 亥 zhu.png. These six names are the
        // only ones this method puts in 图片框2, and every later lookup keys on them.
        if (日干字.equals("子")) {
            图片框2.图像("shu.png");
        } else if (日干字.equals("丑")) {
            图片框2.图像("niu.png");
        } else if (日干字.equals("寅")) {
            图片框2.图像("hou.png");
        } else if (日干字.equals("卯")) {
            图片框2.图像("ji.png");
        } else if (日干字.equals("辰")) {
            图片框2.图像("gou.png");
        } else if (日干字.equals("巳")) {
            图片框2.图像("zhu.png");
        } else if (日干字.equals("午")) {
            图片框2.图像("shu.png");
        } else if (日干字.equals("未")) {
            图片框2.图像("niu.png");
        } else if (日干字.equals("申")) {
            图片框2.图像("hou.png");
        } else if (日干字.equals("酉")) {
            图片框2.图像("ji.png");
        } else if (日干字.equals("戌")) {
            图片框2.图像("gou.png");
        } else if (日干字.equals("亥")) {
            图片框2.图像("zhu.png");
        }
    }

    // 图片框1被单击,播放对应数字音
    public void 图片框1$被单击() {
        // Works from the picture name rather than 日, so it speaks whatever 处理日期 last showed;
        // 12.png plays 12r.mp3. A picture name not listed plays nothing.
        String 图像名 = 图片框1.图像();
        if (图像名.equals("1.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("1r.mp3");
        } else if (图像名.equals("2.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("2r.mp3");
        } else if (图像名.equals("3.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("3r.mp3");
        } else if (图像名.equals("4.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("4r.mp3");
        } else if (图像名.equals("5.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("5r.mp3");
        } else if (图像名.equals("6.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("6r.mp3");
        } else if (图像名.equals("7.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("7r.mp3");
        } else if (图像名.equals("8.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("8r.mp3");
        } else if (图像名.equals("9.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("9r.mp3");
        } else if (图像名.equals("10.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("10r.mp3");
        } else if (图像名.equals("11.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("11r.mp3");
        } else if (图像名.equals("12.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("12r.mp3");
        } else if (图像名.equals("13.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("13r.mp3");
        } else if (图像名.equals("14.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("14r.mp3");
        } else if (图像名.equals("15.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("15r.mp3");
        } else if (图像名.equals("16.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("16r.mp3");
        } else if (图像名.equals("17.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("17r.mp3");
        } else if (图像名.equals("18.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("18r.mp3");
        } else if (图像名.equals("19.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("19r.mp3");
        } else if (图像名.equals("20.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("20r.mp3");
        } else if (图像名.equals("21.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("21r.mp3");
        } else if (图像名.equals("22.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("22r.mp3");
        } else if (图像名.equals("23.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("23r.mp3");
        } else if (图像名.equals("24.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("24r.mp3");
        } else if (图像名.equals("25.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("25r.mp3");
        } else if (图像名.equals("26.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("26r.mp3");
        } else if (图像名.equals("27.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("27r.mp3");
        } else if (图像名.equals("28.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("28r.mp3");
        } else if (图像名.equals("29.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("29r.mp3");
        } else if (图像名.equals("30.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("30r.mp3");
        } else if (图像名.equals("31.png")) {
            u5a92u4f53u64cdu4f5c.播放音乐("31r.mp3");
        }


    }

	
	//选择日期时被执行
	public void 主窗口$日期框被选择(String 日期) {
		//取年月日
		年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(日期)); 
		// Handles a date text from the chooser that 图片框19 opens. The text goes through 到时间
		// separately for year, month and day, the page is redrawn in the usual order, and the
		// spoken sequence starts.
		月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(日期));
		日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(日期));
		
		// Heading from the integers; for example 2024 and 3 give 2024年3月.
		标签2.标题(Integer.toString(年) + "年" + Integer.toString(月) + "月");
		显示日历信息(年,月,日);
		// 农月 and 农日 must be read after 显示日历信息 has rewritten 标签1; otherwise they would hold the
		// previous date's lunar text.
		农月=u6587u672cu64cdu4f5c.取文本左边(标签1.标题(),2);
		农日=u6587u672cu64cdu4f5c.取文本右边(标签1.标题(),2);
		// 处理日期 needs 日 and 处理日干 needs 标签6, both set above. The market blocks below then read the
		// 图片框2 that 处理日干 just set.
		处理日期();
		处理日干();
		
		// Fills the ten market boxes from the branch picture and blanks the slots it does not use.
		// shu.png gives eight entries, niu.png six, hou.png three, ji.png four, gou.png five and
		// zhu.png seven.
		if (图片框2.图像().equals("shu.png")) {
			图片框15.图像("nsj.png");
			图片框16.图像("wlj.png");
			图片框17.图像("mlj.png");
			
			图片框22.图像("zbj.png");
			图片框23.图像("phj.png");
			图片框24.图像("xj.png");
			
			图片框25.图像("ltj.png");
			图片框26.图像("zaj.png");
			// The empty names clear the unused slots, so entries from the previous date's longer
			// list do not stay on screen.
			图片框27.图像("");
			图片框28.图像("");
		}else if (图片框2.图像().equals("niu.png")) {
			图片框15.图像("kcj.png");
			图片框16.图像("zlj.png");
			图片框17.图像("lcj.png");
			
			图片框22.图像("ncj.png");
			图片框23.图像("yangchangj.png");
			图片框24.图像("slj.png");
			
			图片框25.图像("");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
			
		}else if (图片框2.图像().equals("hou.png")) {
			图片框15.图像("dej.png");
			图片框16.图像("yanchangj.png");
			图片框17.图像("jtj.png");
			
			图片框22.图像("");
			图片框23.图像("");
			图片框24.图像("");
			
			图片框25.图像("");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
			
		}else if (图片框2.图像().equals("ji.png")) {
			图片框15.图像("cfj.png");
			图片框16.图像("xzj.png");
			图片框17.图像("yancaj.png");
			
			图片框22.图像("tsqj.png");
			图片框23.图像("");
			图片框24.图像("");
			
			图片框25.图像("");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
			
		}else if (图片框2.图像().equals("gou.png")) {
			图片框15.图像("cmj.png");
			图片框16.图像("yacaj.png");
			图片框17.图像("scj.png");
			
			图片框22.图像("mxj.png");
			图片框23.图像("bzhj.png");
			图片框24.图像("");
			
			图片框25.图像("");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
			
		}else if (图片框2.图像().equals("zhu.png")) {
			图片框15.图像("zcj.png");
			图片框16.图像("lhj.png");
			图片框17.图像("gbj.png");
			
			图片框22.图像("lrj.png");
			图片框23.图像("llj.png");
			图片框24.图像("xbj.png");
			
			图片框25.图像("byj.png");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
			
		}
		
		// With the weekday picture at x6.png the list is written again with two extra entries. For
		// hou.png they land in 图片框22 and 图片框23; for shu.png they land in 图片框27 and 图片框28.
		if (图片框4.图像().equals("x6.png")) {
			if (图片框2.图像().equals("shu.png")) {
				图片框15.图像("nsj.png");
				图片框16.图像("wlj.png");
				图片框17.图像("mlj.png");
				
				图片框22.图像("zbj.png");
				图片框23.图像("phj.png");
				图片框24.图像("xj.png");
				
				图片框25.图像("ltj.png");
				图片框26.图像("zaj.png");
				图片框27.图像("bbj.png");
				图片框28.图像("jzsj.png");
			}else if (图片框2.图像().equals("niu.png")) {
				图片框15.图像("kcj.png");
				图片框16.图像("zlj.png");
				图片框17.图像("lcj.png");
				
				图片框22.图像("ncj.png");
				图片框23.图像("yangchangj.png");
				图片框24.图像("slj.png");
				
				图片框25.图像("bbj.png");
				图片框26.图像("jzsj.png");
				图片框27.图像("");
				图片框28.图像("");
				
			}else if (图片框2.图像().equals("hou.png")) {
				图片框15.图像("dej.png");
				图片框16.图像("yanchangj.png");
				图片框17.图像("jtj.png");
				
				图片框22.图像("bbj.png");
				图片框23.图像("jzsj.png");
				图片框24.图像("");
				
				图片框25.图像("");
				图片框26.图像("");
				图片框27.图像("");
				图片框28.图像("");
				
			}else if (图片框2.图像().equals("ji.png")) {
				图片框15.图像("cfj.png");
				图片框16.图像("xzj.png");
				图片框17.图像("yancaj.png");
				
				图片框22.图像("tsqj.png");
				图片框23.图像("bbj.png");
				图片框24.图像("jzsj.png");
				
				图片框25.图像("");
				图片框26.图像("");
				图片框27.图像("");
				图片框28.图像("");
				
			}else if (图片框2.图像().equals("gou.png")) {
				图片框15.图像("cmj.png");
				图片框16.图像("yacaj.png");
				图片框17.图像("scj.png");
				
				图片框22.图像("mxj.png");
				图片框23.图像("bzhj.png");
				图片框24.图像("bbj.png");
				
				图片框25.图像("jzsj.png");
				图片框26.图像("");
				图片框27.图像("");
				图片框28.图像("");
				
			}else if (图片框2.图像().equals("zhu.png")) {
				图片框15.图像("zcj.png");
				图片框16.图像("lhj.png");
				图片框17.图像("gbj.png");
				
				图片框22.图像("lrj.png");
				图片框23.图像("llj.png");
				图片框24.图像("xbj.png");
				
				图片框25.图像("byj.png");
				图片框26.图像("bbj.png");
				图片框27.图像("jzsj.png");
				图片框28.图像("");
			}
		}
		
		// The month clip plays at once; 时钟3 then continues with the day, shi.mp3, the animal and
		// the market clip. A month outside 1 to 12 plays nothing here.
		if(月==1) {
			u5a92u4f53u64cdu4f5c.播放音乐("1y.mp3");
		}else if(月==2) {
			u5a92u4f53u64cdu4f5c.播放音乐("2y.mp3");
		}else if(月==3) {
			u5a92u4f53u64cdu4f5c.播放音乐("3y.mp3");
		}else if(月==4) {
			u5a92u4f53u64cdu4f5c.播放音乐("4y.mp3");
		}else if(月==5) {
			u5a92u4f53u64cdu4f5c.播放音乐("5y.mp3");
		}else if(月==6) {
			u5a92u4f53u64cdu4f5c.播放音乐("6y.mp3");
		}else if(月==7) {
			u5a92u4f53u64cdu4f5c.播放音乐("7y.mp3");
		}else if(月==8) {
			u5a92u4f53u64cdu4f5c.播放音乐("8y.mp3");
		}else if(月==9) {
			u5a92u4f53u64cdu4f5c.播放音乐("9y.mp3");
		}else if(月==10) {
			u5a92u4f53u64cdu4f5c.播放音乐("10y.mp3");
		}else if(月==11) {
			u5a92u4f53u64cdu4f5c.播放音乐("11y.mp3");
		}else if(月==12) {
			u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");
		}
		
		// Starts 时钟3 at 800 ms and zeroes the shared counter so its first tick sees 1. The reset
		// is needed because a finished sequencer leaves 时间累计 at its stop value.
		时钟3.时钟周期(800);
		时间累计=0;
		
	}

	
	//每个周期按顺序播放一段声音，超过5次后停止时钟
	public void 时钟1$周期事件() {
		// Adds one through the runtime variant types, the same as 时间累计 + 1. The test after it is
		// 时间累计 > 5, so ticks 1 to 5 each play a clip and tick 6 stops the clock and plays nothing.
		时间累计=IntegerVariant.getIntegerVariant(时间累计).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if(IntegerVariant.getIntegerVariant(时间累计).cmp(ByteVariant.getByteVariant((byte) 5))>0) {
			时钟1.时钟周期(0);
		}
		
		// Step order is jts.mp3, the month clip from 月, the day clip from 日, the animal clip from
		// the field 生肖, then the market clip chosen by 图片框2's picture.
		if(时间累计==1) {
			u5a92u4f53u64cdu4f5c.播放音乐("jts.mp3");
		}else if(时间累计==2) {
			// The month comes from the field 月, which the midnight branch or 主窗口$程序被重启 set just
			// before starting this clock.
			if(月==1) {
				u5a92u4f53u64cdu4f5c.播放音乐("1y.mp3");
			}else if(月==2) {
				u5a92u4f53u64cdu4f5c.播放音乐("2y.mp3");
			}else if(月==3) {
				u5a92u4f53u64cdu4f5c.播放音乐("3y.mp3");
			}else if(月==4) {
				u5a92u4f53u64cdu4f5c.播放音乐("4y.mp3");
			}else if(月==5) {
				u5a92u4f53u64cdu4f5c.播放音乐("5y.mp3");
			}else if(月==6) {
				u5a92u4f53u64cdu4f5c.播放音乐("6y.mp3");
			}else if(月==7) {
				u5a92u4f53u64cdu4f5c.播放音乐("7y.mp3");
			}else if(月==8) {
				u5a92u4f53u64cdu4f5c.播放音乐("8y.mp3");
			}else if(月==9) {
				u5a92u4f53u64cdu4f5c.播放音乐("9y.mp3");
			}else if(月==10) {
				u5a92u4f53u64cdu4f5c.播放音乐("10y.mp3");
			}else if(月==11) {
				u5a92u4f53u64cdu4f5c.播放音乐("11y.mp3");
			}else if(月==12) {
				u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");
			}
		}else if(时间累计==3) {
			// The day clip is named after the solar day, so 日 = 9 plays 9r.mp3; days outside 1 to
			// 31 play nothing.
			if(日==1) {
				u5a92u4f53u64cdu4f5c.播放音乐("1r.mp3");
			}else if(日==2) {
				u5a92u4f53u64cdu4f5c.播放音乐("2r.mp3");
			}else if(日==3) {
				u5a92u4f53u64cdu4f5c.播放音乐("3r.mp3");
			}else if(日==4) {
				u5a92u4f53u64cdu4f5c.播放音乐("4r.mp3");
			}else if(日==5) {
				u5a92u4f53u64cdu4f5c.播放音乐("5r.mp3");
			}else if(日==6) {
				u5a92u4f53u64cdu4f5c.播放音乐("6r.mp3");
			}else if(日==7) {
				u5a92u4f53u64cdu4f5c.播放音乐("7r.mp3");
			}else if(日==8) {
				u5a92u4f53u64cdu4f5c.播放音乐("8r.mp3");
			}else if(日==9) {
				u5a92u4f53u64cdu4f5c.播放音乐("9r.mp3");
			}else if(日==10) {
				u5a92u4f53u64cdu4f5c.播放音乐("10r.mp3");
			}else if(日==11) {
				u5a92u4f53u64cdu4f5c.播放音乐("11r.mp3");
			}else if(日==12) {
				u5a92u4f53u64cdu4f5c.播放音乐("12r.mp3");
			}else if(日==13) {
				u5a92u4f53u64cdu4f5c.播放音乐("13r.mp3");
			}else if(日==14) {
				u5a92u4f53u64cdu4f5c.播放音乐("14r.mp3");
			}else if(日==15) {
				u5a92u4f53u64cdu4f5c.播放音乐("15r.mp3");
			}else if(日==16) {
				u5a92u4f53u64cdu4f5c.播放音乐("16r.mp3");
			}else if(日==17) {
				u5a92u4f53u64cdu4f5c.播放音乐("17r.mp3");
			}else if(日==18) {
				u5a92u4f53u64cdu4f5c.播放音乐("18r.mp3");
			}else if(日==19) {
				u5a92u4f53u64cdu4f5c.播放音乐("19r.mp3");
			}else if(日==20) {
				u5a92u4f53u64cdu4f5c.播放音乐("20r.mp3");
			}else if(日==21) {
				u5a92u4f53u64cdu4f5c.播放音乐("21r.mp3");
			}else if(日==22) {
				u5a92u4f53u64cdu4f5c.播放音乐("22r.mp3");
			}else if(日==23) {
				u5a92u4f53u64cdu4f5c.播放音乐("23r.mp3");
			}else if(日==24) {
				u5a92u4f53u64cdu4f5c.播放音乐("24r.mp3");
			}else if(日==25) {
				u5a92u4f53u64cdu4f5c.播放音乐("25r.mp3");
			}else if(日==26) {
				u5a92u4f53u64cdu4f5c.播放音乐("26r.mp3");
			}else if(日==27) {
				u5a92u4f53u64cdu4f5c.播放音乐("27r.mp3");
			}else if(日==28) {
				u5a92u4f53u64cdu4f5c.播放音乐("28r.mp3");
			}else if(日==29) {
				u5a92u4f53u64cdu4f5c.播放音乐("29r.mp3");
			}else if(日==30) {
				u5a92u4f53u64cdu4f5c.播放音乐("30r.mp3");
			}else if(日==31) {
				u5a92u4f53u64cdu4f5c.播放音乐("31r.mp3");
			}
		}else if(时间累计==4) {
			// 生肖 holds the animal character written by the two places that start this clock. The
			// six characters here match the six branch pictures.
			if(生肖.equals("鼠")) {
				u5a92u4f53u64cdu4f5c.播放音乐("shu.mp3");
			}else if(生肖.equals("牛")) {
				u5a92u4f53u64cdu4f5c.播放音乐("niu.mp3");
			}else if(生肖.equals("猴")) {
				u5a92u4f53u64cdu4f5c.播放音乐("hou.mp3");
			}else if(生肖.equals("鸡")) {
				u5a92u4f53u64cdu4f5c.播放音乐("ji.mp3");
			}else if(生肖.equals("狗")) {
				u5a92u4f53u64cdu4f5c.播放音乐("gou.mp3");
			}else if(生肖.equals("猪")) {
				u5a92u4f53u64cdu4f5c.播放音乐("zhu.mp3");
			}
		}else if(时间累计==5) {
			// Each branch picture plays the clip of its own first market entry: shu.png gives
			// nashaojie.mp3 (nsj.png), niu.png kechangjie.mp3, hou.png deejie.mp3, ji.png
			// changfajie.mp3, gou.png changmojie.mp3 and zhu.png zhuchangjie.mp3. These are the
			// same clips that clicking 图片框15 plays.
			if (图片框2.图像().equals("shu.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("nashaojie.mp3");
			}else if (图片框2.图像().equals("niu.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("kechangjie.mp3");
			}else if (图片框2.图像().equals("hou.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("deejie.mp3");
			}else if (图片框2.图像().equals("ji.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("changfajie.mp3");
			}else if (图片框2.图像().equals("gou.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("changmojie.mp3");
			}else if (图片框2.图像().equals("zhu.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("zhuchangjie.mp3");
			}
		}
	}

	
	/**
	 * Speaks the weekday shown: xt.png plays xq7.mp3, and x1.png to x6.png play xq1.mp3 to
	 * xq6.mp3. Any other picture plays nothing.
	 */
	public void 图片框4$被单击() {
			if (图片框4.图像().equals("xt.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("xq7.mp3");
			}else if (图片框4.图像().equals("x1.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("xq1.mp3");
			}else if (图片框4.图像().equals("x2.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("xq2.mp3");
			}else if(图片框4.图像().equals("x3.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("xq3.mp3");
			}else if(图片框4.图像().equals("x4.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("xq4.mp3");
			}else if(图片框4.图像().equals("x5.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("xq5.mp3");
			}else if(图片框4.图像().equals("x6.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("xq6.mp3");
			}
	}

	// 农历月、日语音播报
	public void 时钟2$周期事件()
	{
	    // Plain increment of the shared counter. Past 2 the clock stops, so tick 1 speaks the
	    // lunar month, tick 2 the lunar day, and tick 3 only stops.
	    时间累计=时间累计+1;
	    if (时间累计>2)
	    {
	        时钟2.时钟周期(0);
	    }
	    //正式处理
	    switch(时间累计)
	    {
	    case 1:
	        // Matches the two-character month taken from 标签1 by the last date change, since
	        // 图片框5$被单击 does not recompute it. 冬月 and 腊月 map to the eleventh and twelfth month
	        // clips; any other text plays nothing.
	        switch(农月)
	        {
	        case "正月":
	            u5a92u4f53u64cdu4f5c.播放音乐("1y.mp3");
	            break;
	        case "二月":
	            u5a92u4f53u64cdu4f5c.播放音乐("2y.mp3");
	            break;
	        case "三月":
	            u5a92u4f53u64cdu4f5c.播放音乐("3y.mp3");
	            break;
	        case "四月":
	            u5a92u4f53u64cdu4f5c.播放音乐("4y.mp3");
	            break;
	        case "五月":
	            u5a92u4f53u64cdu4f5c.播放音乐("5y.mp3");
	            break;
	        case "六月":
	            u5a92u4f53u64cdu4f5c.播放音乐("6y.mp3");
	            break;
	        case "七月":
	            u5a92u4f53u64cdu4f5c.播放音乐("7y.mp3");
	            break;
	        case "八月":
	            u5a92u4f53u64cdu4f5c.播放音乐("8y.mp3");
	            break;
	        case "九月":
	            u5a92u4f53u64cdu4f5c.播放音乐("9y.mp3");
	            break;
	        case "十月":
	            u5a92u4f53u64cdu4f5c.播放音乐("10y.mp3");
	            break;
	        case "冬月":
	            u5a92u4f53u64cdu4f5c.播放音乐("11y.mp3");
	            break;
	        case "腊月":
	            u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");
	            break;
	        }
	        break;
	    case 2:
	        // Days 1 to 10 use the c1.mp3 to c10.mp3 clips. Days 11 to 30 reuse the same 11r.mp3
	        // to 30r.mp3 files that 时钟3 plays for the solar day. A label must equal a case text
	        // exactly, and the case for 20r.mp3 is labelled "二十".
	        switch(农日)
	        {
	        case "初一":
	            u5a92u4f53u64cdu4f5c.播放音乐("c1.mp3");
	            break;
	        case "初二":
	            u5a92u4f53u64cdu4f5c.播放音乐("c2.mp3");
	            break;
	        case "初三":
	            u5a92u4f53u64cdu4f5c.播放音乐("c3.mp3");
	            break;
	        case "初四":
	            u5a92u4f53u64cdu4f5c.播放音乐("c4.mp3");
	            break;
	        case "初五":
	            u5a92u4f53u64cdu4f5c.播放音乐("c5.mp3");
	            break;
	        case "初六":
	            u5a92u4f53u64cdu4f5c.播放音乐("c6.mp3");
	            break;
	        case "初七":
	            u5a92u4f53u64cdu4f5c.播放音乐("c7.mp3");
	            break;
	        case "初八":
	            u5a92u4f53u64cdu4f5c.播放音乐("c8.mp3");
	            break;
	        case "初九":
	            u5a92u4f53u64cdu4f5c.播放音乐("c9.mp3");
	            break;
	        case "初十":
	            u5a92u4f53u64cdu4f5c.播放音乐("c10.mp3");
	            break;
	        case "十一":
	            u5a92u4f53u64cdu4f5c.播放音乐("11r.mp3");
	            break;
	        case "十二":
	            u5a92u4f53u64cdu4f5c.播放音乐("12r.mp3");
	            break;
	        case "十三":
	            u5a92u4f53u64cdu4f5c.播放音乐("13r.mp3");
	            break;
	        case "十四":
	            u5a92u4f53u64cdu4f5c.播放音乐("14r.mp3");
	            break;
	        case "十五":
	            u5a92u4f53u64cdu4f5c.播放音乐("15r.mp3");
	            break;
	        case "十六":
	            u5a92u4f53u64cdu4f5c.播放音乐("16r.mp3");
	            break;
	        case "十七":
	            u5a92u4f53u64cdu4f5c.播放音乐("17r.mp3");
	            break;
	        case "十八":
	            u5a92u4f53u64cdu4f5c.播放音乐("18r.mp3");
	            break;
	        case "十九":
	            u5a92u4f53u64cdu4f5c.播放音乐("19r.mp3");
	            break;
	        case "二十":
	            u5a92u4f53u64cdu4f5c.播放音乐("20r.mp3");
	            break;
	        case "廿一":
	            u5a92u4f53u64cdu4f5c.播放音乐("21r.mp3");
	            break;
	        case "廿二":
	            u5a92u4f53u64cdu4f5c.播放音乐("22r.mp3");
	            break;
	        case "廿三":
	            u5a92u4f53u64cdu4f5c.播放音乐("23r.mp3");
	            break;
	        case "廿四":
	            u5a92u4f53u64cdu4f5c.播放音乐("24r.mp3");
	            break;
	        case "廿五":
	            u5a92u4f53u64cdu4f5c.播放音乐("25r.mp3");
	            break;
	        case "廿六":
	            u5a92u4f53u64cdu4f5c.播放音乐("26r.mp3");
	            break;
	        case "廿七":
	            u5a92u4f53u64cdu4f5c.播放音乐("27r.mp3");
	            break;
	        case "廿八":
	            u5a92u4f53u64cdu4f5c.播放音乐("28r.mp3");
	            break;
	        case "廿九":
	            u5a92u4f53u64cdu4f5c.播放音乐("29r.mp3");
	            break;
	        case "三十":
	            u5a92u4f53u64cdu4f5c.播放音乐("30r.mp3");
	            break;
	         
	        }
	        break;
	    }
	}

	/**
	 * Four-step read-out that follows a chooser date: day, shi.mp3, animal, market. It shares 时间累计
	 * with the other sequencers.
	 */
	public void 时钟3$周期事件()
	{
	    // A plain increment here; the test below stops the clock on tick 5, which plays nothing.
	    时间累计=时间累计+1;
	    if (时间累计>4)
	    {
	        时钟3.时钟周期(0);
	    }
	    //正式处理
	    switch(时间累计)
	    {
	    case 1:
	        // The day clip comes from 图片框1's picture name rather than 日, so it matches whatever
	        // 处理日期 showed; 9.png plays 9r.mp3.
	        switch(图片框1.图像())
	        {
	        case "1.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("1r.mp3");
	            break;
	        case "2.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("2r.mp3");
	            break;
	        case "3.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("3r.mp3");
	            break;
	        case "4.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("4r.mp3");
	            break;
	        case "5.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("5r.mp3");
	            break;
	        case "6.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("6r.mp3");
	            break;
	        case "7.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("7r.mp3");
	            break;
	        case "8.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("8r.mp3");
	            break;
	        case "9.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("9r.mp3");
	            break;
	        case "10.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("10r.mp3");
	            break;
	        case "11.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("11r.mp3");
	            break;
	        case "12.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("12r.mp3");
	            break;
	        case "13.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("13r.mp3");
	            break;
	        case "14.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("14r.mp3");
	            break;
	        case "15.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("15r.mp3");
	            break;
	        case "16.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("16r.mp3");
	            break;
	        case "17.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("17r.mp3");
	            break;
	        case "18.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("18r.mp3");
	            break;
	        case "19.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("19r.mp3");
	            break;
	        case "20.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("20r.mp3");
	            break;
	        case "21.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("21r.mp3");
	            break;
	        case "22.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("22r.mp3");
	            break;
	        case "23.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("23r.mp3");
	            break;
	        case "24.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("24r.mp3");
	            break;
	        case "25.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("25r.mp3");
	            break;
	        case "26.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("26r.mp3");
	            break;
	        case "27.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("27r.mp3");
	            break;
	        case "28.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("28r.mp3");
	            break;
	        case "29.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("29r.mp3");
	            break;
	        case "30.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("30r.mp3");
	            break;
	        case "31.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("31r.mp3");
	             
	        }
	        break;
	    case 2:
	        // Fixed clip for step 2, played between the day and the animal.
	        u5a92u4f53u64cdu4f5c.播放音乐("shi.mp3");
	        break;
	    case 3:
	        // Steps 3 and 4 both key on 图片框2's picture, which 处理日干 set for the chosen date. Step 3
	        // plays the animal clip with the same base name, so gou.png gives gou.mp3.
	        switch(图片框2.图像())
	        {
	        case "shu.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("shu.mp3");
	            break;
	        case "niu.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("niu.mp3");
	            break;
	        case "hou.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("hou.mp3");
	            break;
	        case "ji.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("ji.mp3");
	            break;
	        case "gou.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("gou.mp3");
	            break;
	        case "zhu.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("zhu.mp3");
	            break;
	        }
	        break;
	    case 4:
	        //处理图片框2
	        switch(图片框2.图像())
	        {
	        // Step 4 plays the same clip that clicking 图片框15 plays for that branch, for example
	        // kechangjie.mp3 for niu.png.
	        case "shu.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("nashaojie.mp3");
	            break;
	        case "niu.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("kechangjie.mp3");
	            break;
	        case "hou.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("deejie.mp3");
	            break;
	        case "ji.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("changfajie.mp3");
	            break;
	        case "gou.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("changmojie.mp3");
	            break;
	        case "zhu.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("zhuchangjie.mp3");
	            break;
	        }
	        break;
	    }
	}

	/**
	 * Returns the page to today and starts the spoken month, day, animal and market sequence
	 * through 时钟5.
	 */
	public void 图片框2$被单击()
	{
	
	 // Each part comes from its own 取现行时间 call, so year, month and day are read at three separate
	 // moments.
	 年=u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间());
	 月=u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间());
	 日=u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间());
	 
	 // The heading is rebuilt from the fresh 年 and 月, for example 2024年3月.
	 标签2.标题(Integer.toString(年)+"年"+Integer.toString(月)+"月");
	
	 // Same order as every date change: 显示日历信息 comes first, because the 农月 and 农日 split and 处理日干
	 // read the labels it writes.
	 显示日历信息(年,月,日);
	 
	 
	 //分开农历月和日
	 农月=u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
	 // The last two characters of 标签1 are the lunar day word that 时钟2 matches.
	 农日=u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);
	 
	 // 处理日期 uses the 日 just read from the current time.
	 处理日期();
	 处理日干();
	 
	 //生肖动态变化
	          switch(图片框2.图像()){
	          // A string switch over the picture name. A name other than the six leaves all ten
	          // market boxes as they were.
	          case "shu.png":
	              图片框15.图像("nsj.png");
	              图片框16.图像("wlj.png");
	              图片框17.图像("mlj.png");
	              图片框22.图像("zbj.png");
	              图片框23.图像("phj.png");
	              图片框24.图像("xj.png");
	              图片框25.图像("ltj.png");
	              图片框26.图像("zaj.png");
	              图片框27.图像("");
	              图片框28.图像("");
	              break;
	              
	           // niu.png fills six slots, so 图片框25 to 图片框28 are cleared.
	           case "niu.png":
	               图片框15.图像("kcj.png");
	               图片框16.图像("zlj.png");
	               图片框17.图像("lcj.png");
	               图片框22.图像("ncj.png");
	               图片框23.图像("yangchangj.png");
	               图片框24.图像("slj.png");
	               图片框25.图像("");
	               图片框26.图像("");
	               图片框27.图像("");
	               图片框28.图像("");
	               
	               break;
	               
	           // hou.png has the shortest list, three entries, and blanks seven boxes.
	           case "hou.png":
	               图片框15.图像("dej.png");
	               图片框16.图像("yanchangj.png");
	               图片框17.图像("jtj.png");
	               图片框22.图像("");
	               图片框23.图像("");
	               图片框24.图像("");
	               图片框25.图像("");
	               图片框26.图像("");
	               图片框27.图像("");
	               图片框28.图像("");
	               break;
	               
	           case "ji.png":
	               图片框15.图像("cfj.png");
	               图片框16.图像("xzj.png");
	               图片框17.图像("yancaj.png");
	               图片框22.图像("tsqj.png");
	               图片框23.图像("");
	               图片框24.图像("");
	               图片框25.图像("");
	               图片框26.图像("");
	               图片框27.图像("");
	               图片框28.图像("");
	               break;
	               
	           case "gou.png":
	               图片框15.图像("cmj.png");
	               图片框16.图像("yacaj.png");
	               图片框17.图像("scj.png");
	               图片框22.图像("mxj.png");
	               图片框23.图像("bzhj.png");
	               图片框24.图像("");
	               图片框25.图像("");
	               图片框26.图像("");
	               图片框27.图像("");
	               图片框28.图像("");
	               break;
	               
	           case "zhu.png":
	               图片框15.图像("zcj.png");
	               图片框16.图像("lhj.png");
	               图片框17.图像("gbj.png");
	               图片框22.图像("lrj.png");
	               图片框23.图像("llj.png");
	               图片框24.图像("xbj.png");
	               图片框25.图像("byj.png");
	               图片框26.图像("");
	               图片框27.图像("");
	               图片框28.图像("");
	               break;
	           }
	          // With the weekday at x6.png all ten boxes are set again, with bbj.png and jzsj.png
	          // after the branch's own entries; for gou.png they fill 图片框24 and 图片框25.
	          if(图片框4.图像().equals("x6.png")==true){
	          //结合前面的东西，一起生肖动画的变化
	          switch(图片框2.图像())
	          {
	           case "shu.png":
	               图片框15.图像("nsj.png");
	               图片框16.图像("wlj.png");
	               图片框17.图像("mlj.png");
	               图片框22.图像("zbj.png");
	               图片框23.图像("phj.png");
	               图片框24.图像("xj.png");
	               图片框25.图像("ltj.png");
	               图片框26.图像("zaj.png");
	               图片框27.图像("bbj.png");
	               图片框28.图像("jzsj.png");
	               break;
	               
	           case "niu.png":
	               图片框15.图像("kcj.png");
	               图片框16.图像("zlj.png");
	               图片框17.图像("lcj.png");
	               图片框22.图像("ncj.png");
	               图片框23.图像("yangchangj.png");
	               图片框24.图像("slj.png");
	               图片框25.图像("bbj.png");
	               图片框26.图像("jzsj.png");
	               图片框27.图像("");
	               图片框28.图像("");
	               
	               break;  
	               
	           case "hou.png":
	               图片框15.图像("dej.png");
	               图片框16.图像("yanchangj.png");
	               图片框17.图像("jtj.png");
	               图片框22.图像("bbj.png");
	               图片框23.图像("jzsj.png");
	               图片框24.图像("");
	               图片框25.图像("");
	               图片框26.图像("");
	               图片框27.图像("");
	               图片框28.图像("");
	               break;
	               
	           case "ji.png":
	               图片框15.图像("cfj.png");
	               图片框16.图像("xzj.png");
	               图片框17.图像("yancaj.png");
	               图片框22.图像("tsqj.png");
	               图片框23.图像("bbj.png");
	               图片框24.图像("jzsj.png");
	               图片框25.图像("");
	               图片框26.图像("");
	               图片框27.图像("");
	               图片框28.图像("");
	               break;
	               
	           case "gou.png":
	               图片框15.图像("cmj.png");
	               图片框16.图像("yacaj.png");
	               图片框17.图像("scj.png");
	               图片框22.图像("mxj.png");
	               图片框23.图像("bzhj.png");
	               图片框24.图像("bbj.png");
	               图片框25.图像("jzsj.png");
	               图片框26.图像("");
	               图片框27.图像("");
	               图片框28.图像("");
	               break;
	               
	           case "zhu.png":
	               图片框15.图像("zcj.png");
	               图片框16.图像("lhj.png");
	               图片框17.图像("gbj.png");
	               图片框22.图像("lrj.png");
	               图片框23.图像("llj.png");
	               图片框24.图像("xbj.png");
	               图片框25.图像("byj.png");
	               图片框26.图像("bbj.png");
	               图片框27.图像("jzsj.png");
	               图片框28.图像("");
	               break;
	               
	           }
	          }
	          //播放声音
	          u5a92u4f53u64cdu4f5c.播放音乐("jts.mp3");
	          // jts.mp3 plays now and 时钟5 takes over at 1000 ms with the month, day, animal and
	          // market. The counter is zeroed so that its first tick is step 1.
	          时钟5.时钟周期(1000);
	          时间累计=0;
	          }


    // Each tick reads out one part: month, day, zodiac animal, then the matching market day.
    public void 时钟5$周期事件()
    {
        时间累计 += 1;
        // The fifth tick stops the clock and falls through the switch without a clip.
        if(时间累计>4){时钟5.时钟周期(0);}
        switch (时间累计){
            case 1:
                // Switches on the solar month 月 set by 图片框2$被单击; months outside 1 to 12 give no
                // clip.
                switch (月){
                    case 1:
                        u5a92u4f53u64cdu4f5c.播放音乐("1y.mp3");
                        break;
                    case 2:
                        u5a92u4f53u64cdu4f5c.播放音乐("2y.mp3");
                        break;
                    case 3:
                        u5a92u4f53u64cdu4f5c.播放音乐("3y.mp3");
                        break;
                    case 4:
                        u5a92u4f53u64cdu4f5c.播放音乐("4y.mp3");
                        break;
                    case 5:
                        u5a92u4f53u64cdu4f5c.播放音乐("5y.mp3");
                        break;
                    case 6:
                        u5a92u4f53u64cdu4f5c.播放音乐("6y.mp3");
                        break;
                    case 7:
                        u5a92u4f53u64cdu4f5c.播放音乐("7y.mp3");
                        break;
                    case 8:
                        u5a92u4f53u64cdu4f5c.播放音乐("8y.mp3");
                        break;
                    case 9:
                        u5a92u4f53u64cdu4f5c.播放音乐("9y.mp3");
                        break;
                    case 10:
                        u5a92u4f53u64cdu4f5c.播放音乐("10y.mp3");
                        break;
                    case 11:
                        u5a92u4f53u64cdu4f5c.播放音乐("11y.mp3");
                        break;
                    case 12:
                        u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");
                        break;
                }
                break;
            case 2:
                // Day clips follow the solar day, from 1r.mp3 to 31r.mp3; 日 = 30 plays 30r.mp3.
                switch (日){
                    case 1:u5a92u4f53u64cdu4f5c.播放音乐("1r.mp3");break;
                    case 2:u5a92u4f53u64cdu4f5c.播放音乐("2r.mp3");break;
                    case 3:u5a92u4f53u64cdu4f5c.播放音乐("3r.mp3");break;
                    case 4:u5a92u4f53u64cdu4f5c.播放音乐("4r.mp3");break;
                    case 5:u5a92u4f53u64cdu4f5c.播放音乐("5r.mp3");break;
                    case 6:u5a92u4f53u64cdu4f5c.播放音乐("6r.mp3");break;
                    case 7:u5a92u4f53u64cdu4f5c.播放音乐("7r.mp3");break;
                    case 8:u5a92u4f53u64cdu4f5c.播放音乐("8r.mp3");break;
                    case 9:u5a92u4f53u64cdu4f5c.播放音乐("9r.mp3");break;
                    case 10:u5a92u4f53u64cdu4f5c.播放音乐("10r.mp3");break;
                    case 11:u5a92u4f53u64cdu4f5c.播放音乐("11r.mp3");break;
                    case 12:u5a92u4f53u64cdu4f5c.播放音乐("12r.mp3");break;
                    case 13:u5a92u4f53u64cdu4f5c.播放音乐("13r.mp3");break;
                    case 14:u5a92u4f53u64cdu4f5c.播放音乐("14r.mp3");break;
                    case 15:u5a92u4f53u64cdu4f5c.播放音乐("15r.mp3");break;
                    case 16:u5a92u4f53u64cdu4f5c.播放音乐("16r.mp3");break;
                    case 17:u5a92u4f53u64cdu4f5c.播放音乐("17r.mp3");break;
                    case 18:u5a92u4f53u64cdu4f5c.播放音乐("18r.mp3");break;
                    case 19:u5a92u4f53u64cdu4f5c.播放音乐("19r.mp3");break;
                    case 20:u5a92u4f53u64cdu4f5c.播放音乐("20r.mp3");break;
                    case 21:u5a92u4f53u64cdu4f5c.播放音乐("21r.mp3");break;
                    case 22:u5a92u4f53u64cdu4f5c.播放音乐("22r.mp3");break;
                    case 23:u5a92u4f53u64cdu4f5c.播放音乐("23r.mp3");break;
                    case 24:u5a92u4f53u64cdu4f5c.播放音乐("24r.mp3");break;
                    case 25:u5a92u4f53u64cdu4f5c.播放音乐("25r.mp3");break;
                    case 26:u5a92u4f53u64cdu4f5c.播放音乐("26r.mp3");break;
                    case 27:u5a92u4f53u64cdu4f5c.播放音乐("27r.mp3");break;
                    case 28:u5a92u4f53u64cdu4f5c.播放音乐("28r.mp3");break;
                    case 29:u5a92u4f53u64cdu4f5c.播放音乐("29r.mp3");break;
                    case 30:u5a92u4f53u64cdu4f5c.播放音乐("30r.mp3");break;
                    case 31:u5a92u4f53u64cdu4f5c.播放音乐("31r.mp3");break;
                }

                break;
            case 3:
                // Reads 图片框2's picture; step 3 speaks the animal clip with the same base name.
                String 生肖图 = 图片框2.图像();
                if(生肖图.equals("shu.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("shu.mp3");
                } else if(生肖图.equals("niu.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("niu.mp3");
                }else if(生肖图.equals("hou.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("hou.mp3");
                }else if(生肖图.equals("ji.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("ji.mp3");
                } else if(生肖图.equals("gou.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("gou.mp3");
                } else if(生肖图.equals("zhu.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("zhu.mp3");
                }
                break;
            case 4:
                // 生肖图 was declared under case 3 but shares the switch scope. It is
                // unassigned on this path, so it must be read again here. Keep these six names in
                // step with case 3. Each clip here is also used by 处理街语音; for example, niu.png
                // gives kechangjie.mp3, the same clip as kcj.png.
                生肖图 = 图片框2.图像();
                if(生肖图.equals("shu.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("nashaojie.mp3");
                } else if(生肖图.equals("niu.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("kechangjie.mp3");
                }else if(生肖图.equals("hou.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("deejie.mp3");
                }else if(生肖图.equals("ji.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("changfajie.mp3");
                } else if(生肖图.equals("gou.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("changmojie.mp3");
                } else if(生肖图.equals("zhu.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("zhuchangjie.mp3");
                }
                break;

        }
    }

    /**
     * Window key handler. It can end the program but leaves the block flag as it came in.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
    {
        // The flag is read here and written back unchanged at the end.
        boolean 屏蔽值 = 屏蔽.get();
        // The program ends only when the code is 4; every other key, 82 included, falls through.
        if(键码 != 82 /*key.menu*/ && 键码 == 4 /*key.back*/){
            u5e94u7528u64cdu4f5c.结束程序();
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Press on the branch picture shows the 444.png frame in 图片框21; 图片框2$被弹起 puts 333.png back.
     */
    public void 图片框2$被按下(int 横坐标, int 纵坐标)
    {
        图片框21.图像("444.png");
    }


    /**
     * Release of the weekday picture clears the frame 图片框14.
     */
    public void 图片框4$被弹起(int 横坐标, int 纵坐标)
    {
        图片框14.图像("");
    }

    /**
     * Press of the weekday picture shows 444.png in 图片框14 around it.
     */
    public void 图片框4$被按下(int 横坐标, int 纵坐标)
    {
        图片框14.图像("444.png");
    }

    /**
     * Press of the day picture lights 图片框8 around it.
     */
    public void 图片框1$被按下(int 横坐标, int 纵坐标)
    {
        图片框8.图像("444.png");
    }

    /**
     * Release of the day picture clears 图片框8 to no picture.
     */
    public void 图片框1$被弹起(int 横坐标, int 纵坐标)
    {
        图片框8.图像("");
    }

    /**
     * Market slot 1 pressed: its highlight 图片框29 switches to 444.png.
     */
    public void 图片框15$被按下(int 横坐标, int 纵坐标)
    {
        图片框29.图像("444.png");
    }

    /**
     * Market slot 1 released: 图片框29 returns to 333.png, the picture $define gave it.
     */
    public void 图片框15$被弹起(int 横坐标, int 纵坐标)
    {
        图片框29.图像("333.png");
    }

    /**
     * Market slot 2 pressed: 图片框30 shows 444.png.
     */
    public void 图片框16$被按下(int 横坐标, int 纵坐标)
    {
        图片框30.图像("444.png");
    }

    /**
     * Market slot 2 released: 图片框30 back to 333.png.
     */
    public void 图片框16$被弹起(int 横坐标, int 纵坐标)
    {
        图片框30.图像("333.png");
    }

    /**
     * Market slot 3 pressed: 图片框31 shows 444.png.
     */
    public void 图片框17$被按下(int 横坐标, int 纵坐标)
    {
        图片框31.图像("444.png");
    }

    /**
     * Market slot 3 released: 图片框31 back to 333.png.
     */
    public void 图片框17$被弹起(int 横坐标, int 纵坐标)
    {
        图片框31.图像("333.png");
    }

    /**
     * Market slot 4 (图片框22) pressed: 图片框32 shows 444.png.
     */
    public void 图片框22$被按下(int 横坐标, int 纵坐标)
    {
        图片框32.图像("444.png");
    }

    /**
     * Market slot 4 released: 图片框32 back to 333.png.
     */
    public void 图片框22$被弹起(int 横坐标, int 纵坐标)
    {
        图片框32.图像("333.png");
    }

    /**
     * Market slot 5 (图片框23) pressed: 图片框33 shows 444.png.
     */
    public void 图片框23$被按下(int 横坐标, int 纵坐标)
    {
        图片框33.图像("444.png");
    }

    /**
     * Market slot 5 released: 图片框33 back to 333.png.
     */
    public void 图片框23$被弹起(int 横坐标, int 纵坐标)
    {
        图片框33.图像("333.png");
    }

    /**
     * Market slot 6 (图片框24) pressed: 图片框34 shows 444.png.
     */
    public void 图片框24$被按下(int 横坐标, int 纵坐标)
    {
        图片框34.图像("444.png");
    }

    /**
     * Market slot 6 released: 图片框34 back to 333.png.
     */
    public void 图片框24$被弹起(int 横坐标, int 纵坐标)
    {
        图片框34.图像("333.png");
    }

    /**
     * Market slot 7 (图片框25) pressed: 图片框35 shows 444.png.
     */
    public void 图片框25$被按下(int 横坐标, int 纵坐标)
    {
        图片框35.图像("444.png");
    }

    /**
     * Market slot 7 released: 图片框35 back to 333.png.
     */
    public void 图片框25$被弹起(int 横坐标, int 纵坐标)
    {
        图片框35.图像("333.png");
    }

    /**
     * Market slot 8 (图片框26) pressed: 图片框36 shows 444.png.
     */
    public void 图片框26$被按下(int 横坐标, int 纵坐标)
    {
        图片框36.图像("444.png");
    }

    /**
     * Market slot 8 released: 图片框36 back to 333.png.
     */
    public void 图片框26$被弹起(int 横坐标, int 纵坐标)
    {
        图片框36.图像("333.png");
    }

    /**
     * Market slot 9 (图片框27) pressed: 图片框37 shows 444.png. The highlight lights even when the slot
     * is empty.
     */
    public void 图片框27$被按下(int 横坐标, int 纵坐标)
    {
        图片框37.图像("444.png");
    }

    /**
     * Market slot 9 released: 图片框37 back to 333.png.
     */
    public void 图片框27$被弹起(int 横坐标, int 纵坐标)
    {
        图片框37.图像("333.png");
    }

    /**
     * Market slot 10 (图片框28) pressed: 图片框38 shows 444.png.
     */
    public void 图片框28$被按下(int 横坐标, int 纵坐标)
    {
        图片框38.图像("444.png");
    }

    /**
     * Market slot 10 released: 图片框38 back to 333.png.
     */
    public void 图片框28$被弹起(int 横坐标, int 纵坐标)
    {
        图片框38.图像("333.png");
    }

    /**
     * Date-chooser button pressed: its frame 图片框6 shows 444.png.
     */
    public void 图片框19$被按下(int 横坐标, int 纵坐标)
    {
        图片框6.图像("444.png");
    }

    /**
     * Date-chooser button released: 图片框6 is cleared to no picture, unlike the market highlights,
     * which return to 333.png.
     */
    public void 图片框19$被弹起(int 横坐标, int 纵坐标)
    {
        图片框6.图像("");
    }

    /**
     * Opens the runtime date chooser. The 主窗口$日期框被选择 handler above parses a chosen date text and
     * redraws the page.
     */
    public void 图片框19$被单击()
    {
        u5bf9u8bddu6846u7c7b.显示日期选择框();
    }


    /**
     * Each market box passes its own current picture name, so the clip follows whatever the last
     * list update put there. A blank box matches nothing in 处理街语音 and stays silent.
     */
    public void 图片框15$被单击()
    {
        处理街语音(图片框15.图像());
    }

    /**
     * Slot 2 click; it plays the clip of the name the list blocks put in 图片框16.
     */
    public void 图片框16$被单击()
    {
        处理街语音(图片框16.图像());
    }

    /**
     * Slot 3 click; it plays the clip for 图片框17's picture.
     */
    public void 图片框17$被单击()
    {
        处理街语音(图片框17.图像());
    }

    /**
     * Slot 4 click. For hou.png without x6.png the box is blank and nothing plays.
     */
    public void 图片框22$被单击()
    {
        处理街语音(图片框22.图像());
    }

    /**
     * Slot 5 click, using 图片框23's current picture.
     */
    public void 图片框23$被单击()
    {
        处理街语音(图片框23.图像());
    }

    /**
     * Slot 6 click, using 图片框24's current picture.
     */
    public void 图片框24$被单击()
    {
        处理街语音(图片框24.图像());
    }

    /**
     * Slot 7 click, using 图片框25's current picture.
     */
    public void 图片框25$被单击()
    {
        处理街语音(图片框25.图像());
    }

    /**
     * Slot 8 click, using 图片框26's current picture.
     */
    public void 图片框26$被单击()
    {
        处理街语音(图片框26.图像());
    }

    /**
     * Slot 9 click. Only the x6.png lists for shu.png and zhu.png put a name here.
     */
    public void 图片框27$被单击()
    {
        处理街语音(图片框27.图像());
    }

    /**
     * Slot 10 click. Only shu.png with x6.png fills this box, with jzsj.png.
     */
    public void 图片框28$被单击()
    {
        处理街语音(图片框28.图像());
    }

    // Plays the market-day name that matches the shown image.
    public void 处理街语音(String 街图) {
        // Covers all 35 names the list blocks can place in a box: the 33 branch entries plus
        // bbj.png and jzsj.png. An unlisted name, including a blank box, plays nothing.
        if(街图.equals("bbj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("banbajie.mp3");
        } else if(街图.equals("byj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("bianyajie.mp3");
        } else if(街图.equals("bzhj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("bzhjie.mp3");
        } else if(街图.equals("cfj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("changfajie.mp3");
        } else if(街图.equals("cmj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("changmojie.mp3");
        } else if(街图.equals("dej.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("deejie.mp3");
        } else if(街图.equals("gbj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("gebujie.mp3");
        } else if(街图.equals("jtj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("jietinjie.mp3");
        } else if(街图.equals("jzsj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("jzsjie.mp3");
        } else if(街图.equals("kcj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("kechangjie.mp3");
        } else if(街图.equals("lcj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("longchangjie.mp3");
        } else if(街图.equals("lhj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("longhuojie.mp3");
        } else if(街图.equals("llj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("longlianjie.mp3");
        } else if(街图.equals("lrj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("larenjie.mp3");
        } else if(街图.equals("ltj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("longtanjie.mp3");
        } else if(街图.equals("mlj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("menlijie.mp3");
        } else if(街图.equals("mxj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("maxionjie.mp3");
        } else if(街图.equals("ncj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("niuchanjie.mp3");
        } else if(街图.equals("nsj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("nashaojie.mp3");
        } else if(街图.equals("phj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("pohejie.mp3");
        } else if(街图.equals("scj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("shechanjie.mp3");
        } else if(街图.equals("slj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("shalijie.mp3");
        } else if(街图.equals("tsqj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("tsqjie.mp3");
        } else if(街图.equals("wlj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("weilejie.mp3");
        } else if(街图.equals("xbj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("xianbojie.mp3");
        } else if(街图.equals("xj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("xinjiejie.mp3");
        } else if(街图.equals("xzj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("xingzoujie.mp3");
        } else if(街图.equals("yacaj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("yachajie.mp3");
        } else if(街图.equals("yancaj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("yanchajie.mp3");
        } else if(街图.equals("yanchangj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("yanchangjie.mp3");
        } else if(街图.equals("yangchangj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("yangchangjie.mp3");
        } else if(街图.equals("zaj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("zheaijie.mp3");
        } else if(街图.equals("zbj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("zhebaojie.mp3");
        } else if(街图.equals("zcj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("zhuchangjie.mp3");
        } else if(街图.equals("zlj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("zhelangjie.mp3");
        }
    }

    /**
     * Chooses by the item title rather than the index, so the titles must match those added in
     * 主窗口$创建完毕.
     */
    public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题)
    {
        // The privacy item resets 图片框12 inside 面板1, then pops 高级对话框2.
        if(标题.equals("隐私声明")){
            图片框12.图像("shengming.png");
            高级对话框2.弹出对话框();
        }else if(标题.equals("关于")){
            图片框41.图像("guanyu.png");
            高级对话框1.弹出对话框();
        }else if(标题.equals("使用说明")){
            图片框41.图像("jiaocheng.png");
            高级对话框1.弹出对话框();
        }
    }

    /**
     * Top day box pressed: the row highlight 图片框b71 shows 444.png.
     */
    public void 图片框r71$被按下(int 横坐标, int 纵坐标)
    {
        图片框b71.图像("444.png");
    }

    /**
     * Top day box released: 图片框b71 back to 333.png.
     */
    public void 图片框r71$被弹起(int 横坐标, int 纵坐标)
    {
        图片框b71.图像("333.png");
    }

    /**
     * Second day box pressed lights 图片框b72.
     */
    public void 图片框r72$被按下(int 横坐标, int 纵坐标)
    {
        图片框b72.图像("444.png");
    }

    /**
     * Second day box released restores 图片框b72 to 333.png.
     */
    public void 图片框r72$被弹起(int 横坐标, int 纵坐标)
    {
        图片框b72.图像("333.png");
    }

    /**
     * Third day box pressed lights 图片框b73.
     */
    public void 图片框r73$被按下(int 横坐标, int 纵坐标)
    {
        图片框b73.图像("444.png");
    }

    /**
     * Third day box released restores 图片框b73.
     */
    public void 图片框r73$被弹起(int 横坐标, int 纵坐标)
    {
        图片框b73.图像("333.png");
    }

    /**
     * Fourth day box pressed lights 图片框b74.
     */
    public void 图片框r74$被按下(int 横坐标, int 纵坐标)
    {
        图片框b74.图像("444.png");
    }

    /**
     * Fourth day box released restores 图片框b74.
     */
    public void 图片框r74$被弹起(int 横坐标, int 纵坐标)
    {
        图片框b74.图像("333.png");
    }

    /**
     * Fifth day box pressed lights 图片框b75.
     */
    public void 图片框r75$被按下(int 横坐标, int 纵坐标)
    {
        图片框b75.图像("444.png");
    }

    /**
     * Fifth day box released restores 图片框b75.
     */
    public void 图片框r75$被弹起(int 横坐标, int 纵坐标)
    {
        图片框b75.图像("333.png");
    }

    /**
     * Bottom day box pressed lights 图片框b76.
     */
    public void 图片框r76$被按下(int 横坐标, int 纵坐标)
    {
        图片框b76.图像("444.png");
    }

    /**
     * Bottom day box released restores 图片框b76.
     */
    public void 图片框r76$被弹起(int 横坐标, int 纵坐标)
    {
        图片框b76.图像("333.png");
    }

    /**
     * Top animal box pressed lights the same 图片框b71 as the day box beside it.
     */
    public void 图片框s71$被按下(int 横坐标, int 纵坐标)
    {
        图片框b71.图像("444.png");
    }


	/**
	 * Top animal box released restores 图片框b71.
	 */
	public void 图片框s71$被弹起(int 横坐标, int 纵坐标) {
		图片框b71.图像("333.png");
	}

	/**
	 * Second animal box pressed lights 图片框b72, shared with 图片框r72.
	 */
	public void 图片框s72$被按下(int 横坐标, int 纵坐标) {
		图片框b72.图像("444.png");
	}

	/**
	 * Second animal box released restores 图片框b72.
	 */
	public void 图片框s72$被弹起(int 横坐标, int 纵坐标) {
		图片框b72.图像("333.png");
	}

	/**
	 * Third animal box pressed lights 图片框b73.
	 */
	public void 图片框s73$被按下(int 横坐标, int 纵坐标) {
		图片框b73.图像("444.png");
	}

	/**
	 * Third animal box released restores 图片框b73.
	 */
	public void 图片框s73$被弹起(int 横坐标, int 纵坐标) {
		图片框b73.图像("333.png");

	}

	/**
	 * Fourth animal box pressed lights 图片框b74.
	 */
	public void 图片框s74$被按下(int 横坐标, int 纵坐标) {
		图片框b74.图像("444.png");
	}

	/**
	 * Fourth animal box released restores 图片框b74.
	 */
	public void 图片框s74$被弹起(int 横坐标, int 纵坐标) {
		图片框b74.图像("333.png");
	}

	/**
	 * Fifth animal box pressed lights 图片框b75.
	 */
	public void 图片框s75$被按下(int 横坐标, int 纵坐标) {
		图片框b75.图像("444.png");
	}

	/**
	 * Fifth animal box released restores 图片框b75.
	 */
	public void 图片框s75$被弹起(int 横坐标, int 纵坐标) {
		图片框b75.图像("333.png");
	}

	/**
	 * Bottom animal box pressed lights 图片框b76.
	 */
	public void 图片框s76$被按下(int 横坐标, int 纵坐标) {
		图片框b76.图像("444.png");
	}

	/**
	 * Bottom animal box released restores 图片框b76.
	 */
	public void 图片框s76$被弹起(int 横坐标, int 纵坐标) {
		图片框b76.图像("333.png");
	}



	/**
	 * Fills the seven-day strip: day numbers into r71 to r76 and branch pictures into s71 to s76.
	 * It reads 图片框2, so it has to run after 处理日干.
	 */
	public void 初始化七天日期() {
		// Takes a fresh current time into the field 时间 and builds s1 to s6 from six 增减时间 calls,
		// each passed 时间 with 3 and 1. s6 ends up on the top row and s1 on the bottom.
		时间 = u65f6u95f4u64cdu4f5c.取现行时间();
		s1=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(时间, 3, 1));
		s2=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(时间, 3, 1));
		s3=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(时间, 3, 1));
		s4=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(时间, 3, 1));
		s5=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(时间, 3, 1));
		s6=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(时间, 3, 1));


		//获取日期

		//s6年月日 要获取日 就要分割
		时间2=u6587u672cu64cdu4f5c.分割文本(s6,"日");
		//把年、月替换为 / ，再转成时间取日
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(时间2[0], "年", "/");
		// The parse depends on the text holding 年, 月 and 日. For a text of the form 2024年3月5日…, the
		// piece before 日 is 2024年3月5, the replacements give 2024/3/5, and 取日 returns 5, stored as
		// the string 5.
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "月", "/");
		r6=Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2)));

		// The same three steps run for s5 down to s1, reusing 时间2 and 返回的时间2 as scratch, so after
		// this method they hold the pieces of s1.
		时间2=u6587u672cu64cdu4f5c.分割文本(s5,"日");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(时间2[0], "年", "/");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "月", "/");
		r5=Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2)));

		时间2=u6587u672cu64cdu4f5c.分割文本(s4,"日");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(时间2[0], "年", "/");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "月", "/");
		r4=Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2)));

		时间2=u6587u672cu64cdu4f5c.分割文本(s3,"日");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(时间2[0], "年", "/");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "月", "/");
		r3=Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2)));

		时间2=u6587u672cu64cdu4f5c.分割文本(s2,"日");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(时间2[0], "年", "/");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "月", "/");
		r2=Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2)));

		时间2=u6587u672cu64cdu4f5c.分割文本(s1,"日");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(时间2[0], "年", "/");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "月", "/");
		r1=Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2)));





		//按日设置数字图片
		if(r6.equals(Integer.toString(1))) {
			// r6 is compared as text with Integer.toString of each number, so "5" picks 5.png for
			// the top day box. A value outside 1 to 31 leaves the old picture.
			图片框r71.图像("1.png");
		}else if(r6.equals(Integer.toString(2))) {
			图片框r71.图像("2.png");
		}else if(r6.equals(Integer.toString(3))) {
			图片框r71.图像("3.png");
		}else if(r6.equals(Integer.toString(4))) {
			图片框r71.图像("4.png");
		}else if(r6.equals(Integer.toString(5))) {
			图片框r71.图像("5.png");
		}else if(r6.equals(Integer.toString(6))) {
			图片框r71.图像("6.png");
		}else if(r6.equals(Integer.toString(7))) {
			图片框r71.图像("7.png");
		}else if(r6.equals(Integer.toString(8))) {
			图片框r71.图像("8.png");
		}else if(r6.equals(Integer.toString(9))) {
			图片框r71.图像("9.png");
		}else if(r6.equals(Integer.toString(10))) {
			图片框r71.图像("10.png");
		}else if(r6.equals(Integer.toString(11))) {
			图片框r71.图像("11.png");
		}else if(r6.equals(Integer.toString(12))) {
			图片框r71.图像("12.png");
		}else if(r6.equals(Integer.toString(13))) {
			图片框r71.图像("13.png");
		}else if(r6.equals(Integer.toString(14))) {
			图片框r71.图像("14.png");
		}else if(r6.equals(Integer.toString(15))) {
			图片框r71.图像("15.png");
		}else if(r6.equals(Integer.toString(16))) {
			图片框r71.图像("16.png");
		}else if(r6.equals(Integer.toString(17))) {
			图片框r71.图像("17.png");
		}else if(r6.equals(Integer.toString(18))) {
			图片框r71.图像("18.png");
		}else if(r6.equals(Integer.toString(19))) {
			图片框r71.图像("19.png");
		}else if(r6.equals(Integer.toString(20))) {
			图片框r71.图像("20.png");
		}else if(r6.equals(Integer.toString(21))) {
			图片框r71.图像("21.png");
		}else if(r6.equals(Integer.toString(22))) {
			图片框r71.图像("22.png");
		}else if(r6.equals(Integer.toString(23))) {
			图片框r71.图像("23.png");
		}else if(r6.equals(Integer.toString(24))) {
			图片框r71.图像("24.png");
		}else if(r6.equals(Integer.toString(25))) {
			图片框r71.图像("25.png");
		}else if(r6.equals(Integer.toString(26))) {
			图片框r71.图像("26.png");
		}else if(r6.equals(Integer.toString(27))) {
			图片框r71.图像("27.png");
		}else if(r6.equals(Integer.toString(28))) {
			图片框r71.图像("28.png");
		}else if(r6.equals(Integer.toString(29))) {
			图片框r71.图像("29.png");
		}else if(r6.equals(Integer.toString(30))) {
			图片框r71.图像("30.png");
		}else if(r6.equals(Integer.toString(31))) {
			图片框r71.图像("31.png");
		}


		// r5 fills the second box, 图片框r72, with the same number-to-picture mapping.
		if(r5.equals(Integer.toString(1))) {
			图片框r72.图像("1.png");
		}else if(r5.equals(Integer.toString(2))) {
			图片框r72.图像("2.png");
		}else if(r5.equals(Integer.toString(3))) {
			图片框r72.图像("3.png");
		}else if(r5.equals(Integer.toString(4))) {
			图片框r72.图像("4.png");
		}else if(r5.equals(Integer.toString(5))) {
			图片框r72.图像("5.png");
		}else if(r5.equals(Integer.toString(6))) {
			图片框r72.图像("6.png");
		}else if(r5.equals(Integer.toString(7))) {
			图片框r72.图像("7.png");
		}else if(r5.equals(Integer.toString(8))) {
			图片框r72.图像("8.png");
		}else if(r5.equals(Integer.toString(9))) {
			图片框r72.图像("9.png");
		}else if(r5.equals(Integer.toString(10))) {
			图片框r72.图像("10.png");
		}else if(r5.equals(Integer.toString(11))) {
			图片框r72.图像("11.png");
		}else if(r5.equals(Integer.toString(12))) {
			图片框r72.图像("12.png");
		}else if(r5.equals(Integer.toString(13))) {
			图片框r72.图像("13.png");
		}else if(r5.equals(Integer.toString(14))) {
			图片框r72.图像("14.png");
		}else if(r5.equals(Integer.toString(15))) {
			图片框r72.图像("15.png");
		}else if(r5.equals(Integer.toString(16))) {
			图片框r72.图像("16.png");
		}else if(r5.equals(Integer.toString(17))) {
			图片框r72.图像("17.png");
		}else if(r5.equals(Integer.toString(18))) {
			图片框r72.图像("18.png");
		}else if(r5.equals(Integer.toString(19))) {
			图片框r72.图像("19.png");
		}else if(r5.equals(Integer.toString(20))) {
			图片框r72.图像("20.png");
		}else if(r5.equals(Integer.toString(21))) {
			图片框r72.图像("21.png");
		}else if(r5.equals(Integer.toString(22))) {
			图片框r72.图像("22.png");
		}else if(r5.equals(Integer.toString(23))) {
			图片框r72.图像("23.png");
		}else if(r5.equals(Integer.toString(24))) {
			图片框r72.图像("24.png");
		}else if(r5.equals(Integer.toString(25))) {
			图片框r72.图像("25.png");
		}else if(r5.equals(Integer.toString(26))) {
			图片框r72.图像("26.png");
		}else if(r5.equals(Integer.toString(27))) {
			图片框r72.图像("27.png");
		}else if(r5.equals(Integer.toString(28))) {
			图片框r72.图像("28.png");
		}else if(r5.equals(Integer.toString(29))) {
			图片框r72.图像("29.png");
		}else if(r5.equals(Integer.toString(30))) {
			图片框r72.图像("30.png");
		}else if(r5.equals(Integer.toString(31))) {
			图片框r72.图像("31.png");
		}

		// r4 goes to the third box, 图片框r73.
		if(r4.equals(Integer.toString(1))) {
			图片框r73.图像("1.png");
		}else if(r4.equals(Integer.toString(2))) {
			图片框r73.图像("2.png");
		}else if(r4.equals(Integer.toString(3))) {
			图片框r73.图像("3.png");
		}else if(r4.equals(Integer.toString(4))) {
			图片框r73.图像("4.png");
		}else if(r4.equals(Integer.toString(5))) {
			图片框r73.图像("5.png");
		}else if(r4.equals(Integer.toString(6))) {
			图片框r73.图像("6.png");
		}else if(r4.equals(Integer.toString(7))) {
			图片框r73.图像("7.png");
		}else if(r4.equals(Integer.toString(8))) {
			图片框r73.图像("8.png");
		}else if(r4.equals(Integer.toString(9))) {
			图片框r73.图像("9.png");
		}else if(r4.equals(Integer.toString(10))) {
			图片框r73.图像("10.png");
		}else if(r4.equals(Integer.toString(11))) {
			图片框r73.图像("11.png");
		}else if(r4.equals(Integer.toString(12))) {
			图片框r73.图像("12.png");
		}else if(r4.equals(Integer.toString(13))) {
			图片框r73.图像("13.png");
		}else if(r4.equals(Integer.toString(14))) {
			图片框r73.图像("14.png");
		}else if(r4.equals(Integer.toString(15))) {
			图片框r73.图像("15.png");
		}else if(r4.equals(Integer.toString(16))) {
			图片框r73.图像("16.png");
		}else if(r4.equals(Integer.toString(17))) {
			图片框r73.图像("17.png");
		}else if(r4.equals(Integer.toString(18))) {
			图片框r73.图像("18.png");
		}else if(r4.equals(Integer.toString(19))) {
			图片框r73.图像("19.png");
		}else if(r4.equals(Integer.toString(20))) {
			图片框r73.图像("20.png");
		}else if(r4.equals(Integer.toString(21))) {
			图片框r73.图像("21.png");
		}else if(r4.equals(Integer.toString(22))) {
			图片框r73.图像("22.png");
		}else if(r4.equals(Integer.toString(23))) {
			图片框r73.图像("23.png");
		}else if(r4.equals(Integer.toString(24))) {
			图片框r73.图像("24.png");
		}else if(r4.equals(Integer.toString(25))) {
			图片框r73.图像("25.png");
		}else if(r4.equals(Integer.toString(26))) {
			图片框r73.图像("26.png");
		}else if(r4.equals(Integer.toString(27))) {
			图片框r73.图像("27.png");
		}else if(r4.equals(Integer.toString(28))) {
			图片框r73.图像("28.png");
		}else if(r4.equals(Integer.toString(29))) {
			图片框r73.图像("29.png");
		}else if(r4.equals(Integer.toString(30))) {
			图片框r73.图像("30.png");
		}else if(r4.equals(Integer.toString(31))) {
			图片框r73.图像("31.png");
		}




		// r3 goes to the fourth box, 图片框r74.
		if(r3.equals(Integer.toString(1))) {
			图片框r74.图像("1.png");
		}else if(r3.equals(Integer.toString(2))) {
			图片框r74.图像("2.png");
		}else if(r3.equals(Integer.toString(3))) {
			图片框r74.图像("3.png");
		}else if(r3.equals(Integer.toString(4))) {
			图片框r74.图像("4.png");
		}else if(r3.equals(Integer.toString(5))) {
			图片框r74.图像("5.png");
		}else if(r3.equals(Integer.toString(6))) {
			图片框r74.图像("6.png");
		}else if(r3.equals(Integer.toString(7))) {
			图片框r74.图像("7.png");
		}else if(r3.equals(Integer.toString(8))) {
			图片框r74.图像("8.png");
		}else if(r3.equals(Integer.toString(9))) {
			图片框r74.图像("9.png");
		}else if(r3.equals(Integer.toString(10))) {
			图片框r74.图像("10.png");
		}else if(r3.equals(Integer.toString(11))) {
			图片框r74.图像("11.png");
		}else if(r3.equals(Integer.toString(12))) {
			图片框r74.图像("12.png");
		}else if(r3.equals(Integer.toString(13))) {
			图片框r74.图像("13.png");
		}else if(r3.equals(Integer.toString(14))) {
			图片框r74.图像("14.png");
		}else if(r3.equals(Integer.toString(15))) {
			图片框r74.图像("15.png");
		}else if(r3.equals(Integer.toString(16))) {
			图片框r74.图像("16.png");
		}else if(r3.equals(Integer.toString(17))) {
			图片框r74.图像("17.png");
		}else if(r3.equals(Integer.toString(18))) {
			图片框r74.图像("18.png");
		}else if(r3.equals(Integer.toString(19))) {
			图片框r74.图像("19.png");
		}else if(r3.equals(Integer.toString(20))) {
			图片框r74.图像("20.png");
		}else if(r3.equals(Integer.toString(21))) {
			图片框r74.图像("21.png");
		}else if(r3.equals(Integer.toString(22))) {
			图片框r74.图像("22.png");
		}else if(r3.equals(Integer.toString(23))) {
			图片框r74.图像("23.png");
		}else if(r3.equals(Integer.toString(24))) {
			图片框r74.图像("24.png");
		}else if(r3.equals(Integer.toString(25))) {
			图片框r74.图像("25.png");
		}else if(r3.equals(Integer.toString(26))) {
			图片框r74.图像("26.png");
		}else if(r3.equals(Integer.toString(27))) {
			图片框r74.图像("27.png");
		}else if(r3.equals(Integer.toString(28))) {
			图片框r74.图像("28.png");
		}else if(r3.equals(Integer.toString(29))) {
			图片框r74.图像("29.png");
		}else if(r3.equals(Integer.toString(30))) {
			图片框r74.图像("30.png");
		}else if(r3.equals(Integer.toString(31))) {
			图片框r74.图像("31.png");
		}


		// r2 goes to the fifth box, 图片框r75.
		if(r2.equals(Integer.toString(1))) {
			图片框r75.图像("1.png");
		}else if(r2.equals(Integer.toString(2))) {
			图片框r75.图像("2.png");
		}else if(r2.equals(Integer.toString(3))) {
			图片框r75.图像("3.png");
		}else if(r2.equals(Integer.toString(4))) {
			图片框r75.图像("4.png");
		}else if(r2.equals(Integer.toString(5))) {
			图片框r75.图像("5.png");
		}else if(r2.equals(Integer.toString(6))) {
			图片框r75.图像("6.png");
		}else if(r2.equals(Integer.toString(7))) {
			图片框r75.图像("7.png");
		}else if(r2.equals(Integer.toString(8))) {
			图片框r75.图像("8.png");
		}else if(r2.equals(Integer.toString(9))) {
			图片框r75.图像("9.png");
		}else if(r2.equals(Integer.toString(10))) {
			图片框r75.图像("10.png");
		}else if(r2.equals(Integer.toString(11))) {
			图片框r75.图像("11.png");
		}else if(r2.equals(Integer.toString(12))) {
			图片框r75.图像("12.png");
		}else if(r2.equals(Integer.toString(13))) {
			图片框r75.图像("13.png");
		}else if(r2.equals(Integer.toString(14))) {
			图片框r75.图像("14.png");
		}else if(r2.equals(Integer.toString(15))) {
			图片框r75.图像("15.png");
		}else if(r2.equals(Integer.toString(16))) {
			图片框r75.图像("16.png");
		}else if(r2.equals(Integer.toString(17))) {
			图片框r75.图像("17.png");
		}else if(r2.equals(Integer.toString(18))) {
			图片框r75.图像("18.png");
		}else if(r2.equals(Integer.toString(19))) {
			图片框r75.图像("19.png");
		}else if(r2.equals(Integer.toString(20))) {
			图片框r75.图像("20.png");
		}else if(r2.equals(Integer.toString(21))) {
			图片框r75.图像("21.png");
		}else if(r2.equals(Integer.toString(22))) {
			图片框r75.图像("22.png");
		}else if(r2.equals(Integer.toString(23))) {
			图片框r75.图像("23.png");
		}else if(r2.equals(Integer.toString(24))) {
			图片框r75.图像("24.png");
		}else if(r2.equals(Integer.toString(25))) {
			图片框r75.图像("25.png");
		}else if(r2.equals(Integer.toString(26))) {
			图片框r75.图像("26.png");
		}else if(r2.equals(Integer.toString(27))) {
			图片框r75.图像("27.png");
		}else if(r2.equals(Integer.toString(28))) {
			图片框r75.图像("28.png");
		}else if(r2.equals(Integer.toString(29))) {
			图片框r75.图像("29.png");
		}else if(r2.equals(Integer.toString(30))) {
			图片框r75.图像("30.png");
		}else if(r2.equals(Integer.toString(31))) {
			图片框r75.图像("31.png");
		}

		// r1 goes to the bottom box, 图片框r76.
		if(r1.equals(Integer.toString(1))) {
			图片框r76.图像("1.png");
		}else if(r1.equals(Integer.toString(2))) {
			图片框r76.图像("2.png");
		}else if(r1.equals(Integer.toString(3))) {
			图片框r76.图像("3.png");
		}else if(r1.equals(Integer.toString(4))) {
			图片框r76.图像("4.png");
		}else if(r1.equals(Integer.toString(5))) {
			图片框r76.图像("5.png");
		}else if(r1.equals(Integer.toString(6))) {
			图片框r76.图像("6.png");
		}else if(r1.equals(Integer.toString(7))) {
			图片框r76.图像("7.png");
		}else if(r1.equals(Integer.toString(8))) {
			图片框r76.图像("8.png");
		}else if(r1.equals(Integer.toString(9))) {
			图片框r76.图像("9.png");
		}else if(r1.equals(Integer.toString(10))) {
			图片框r76.图像("10.png");
		}else if(r1.equals(Integer.toString(11))) {
			图片框r76.图像("11.png");
		}else if(r1.equals(Integer.toString(12))) {
			图片框r76.图像("12.png");
		}else if(r1.equals(Integer.toString(13))) {
			图片框r76.图像("13.png");
		}else if(r1.equals(Integer.toString(14))) {
			图片框r76.图像("14.png");
		}else if(r1.equals(Integer.toString(15))) {
			图片框r76.图像("15.png");
		}else if(r1.equals(Integer.toString(16))) {
			图片框r76.图像("16.png");
		}else if(r1.equals(Integer.toString(17))) {
			图片框r76.图像("17.png");
		}else if(r1.equals(Integer.toString(18))) {
			图片框r76.图像("18.png");
		}else if(r1.equals(Integer.toString(19))) {
			图片框r76.图像("19.png");
		}else if(r1.equals(Integer.toString(20))) {
			图片框r76.图像("20.png");
		}else if(r1.equals(Integer.toString(21))) {
			图片框r76.图像("21.png");
		}else if(r1.equals(Integer.toString(22))) {
			图片框r76.图像("22.png");
		}else if(r1.equals(Integer.toString(23))) {
			图片框r76.图像("23.png");
		}else if(r1.equals(Integer.toString(24))) {
			图片框r76.图像("24.png");
		}else if(r1.equals(Integer.toString(25))) {
			图片框r76.图像("25.png");
		}else if(r1.equals(Integer.toString(26))) {
			图片框r76.图像("26.png");
		}else if(r1.equals(Integer.toString(27))) {
			图片框r76.图像("27.png");
		}else if(r1.equals(Integer.toString(28))) {
			图片框r76.图像("28.png");
		}else if(r1.equals(Integer.toString(29))) {
			图片框r76.图像("29.png");
		}else if(r1.equals(Integer.toString(30))) {
			图片框r76.图像("30.png");
		}else if(r1.equals(Integer.toString(31))) {
			图片框r76.图像("31.png");
		}


		//按图片框2当前的图片设置图片框s71到s76的图片
		String 生肖图 = 图片框2.图像();
		// s71 shows the current branch picture, and each box below shows the one before it in the
		// cycle shu, niu, hou, ji, gou, zhu, wrapping around, so s76 shows the one after it. For
		// ji.png the column reads ji, hou, niu, shu, zhu, gou from s71 to s76.
		if(生肖图.equals("shu.png")) {
			图片框s76.图像("niu.png");
			图片框s75.图像("hou.png");
			图片框s74.图像("ji.png");
			图片框s73.图像("gou.png");
			图片框s72.图像("zhu.png");
			图片框s71.图像("shu.png");
		}else if(生肖图.equals("niu.png")) {
			图片框s76.图像("hou.png");
			图片框s75.图像("ji.png");
			图片框s74.图像("gou.png");
			图片框s73.图像("zhu.png");
			图片框s72.图像("shu.png");
			图片框s71.图像("niu.png");
		}else if(生肖图.equals("hou.png")) {
			图片框s76.图像("ji.png");
			图片框s75.图像("gou.png");
			图片框s74.图像("zhu.png");
			图片框s73.图像("shu.png");
			图片框s72.图像("niu.png");
			图片框s71.图像("hou.png");
		}else if(生肖图.equals("ji.png")) {
			图片框s76.图像("gou.png");
			图片框s75.图像("zhu.png");
			图片框s74.图像("shu.png");
			图片框s73.图像("niu.png");
			图片框s72.图像("hou.png");
			图片框s71.图像("ji.png");
		}else if(生肖图.equals("gou.png")) {
			图片框s76.图像("zhu.png");
			图片框s75.图像("shu.png");
			图片框s74.图像("niu.png");
			图片框s73.图像("hou.png");
			图片框s72.图像("ji.png");
			图片框s71.图像("gou.png");
		}else if(生肖图.equals("zhu.png")) {
			图片框s76.图像("shu.png");
			图片框s75.图像("niu.png");
			图片框s74.图像("hou.png");
			图片框s73.图像("ji.png");
			图片框s72.图像("gou.png");
			图片框s71.图像("zhu.png");
		}


	}


	/**
	 * 图片框r71 被单击事件
	 */
	public void 图片框r71$被单击() {

		// 拆分阳历日期
		时间2 = u6587u672cu64cdu4f5c.分割文本(s6, "日");

		// 转化时间格式
		返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(时间2[0], "年", "/");
		// Parses s6, the same text 初始化七天日期 used for this box's day number, so the page shows the
		// date that 图片框r71 displays.
		返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "月", "/");

		// 获取阳历日期
		年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c
				.到时间(返回的时间2));
		// 到时间 runs once per field, and all three calls read the same text.
		月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c
				.到时间(返回的时间2));
		日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c
				.到时间(返回的时间2));		

		// 显示阳历信息
		标签2.标题(Integer.toString(年) + "年" + Integer.toString(月) + "月");
		显示日历信息(年, 月, 日);

		// 获取农历日期
		农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
		// The lunar split must follow 显示日历信息, which has just rewritten 标签1 for the new date.
		农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);

		// 处理日期信息
		处理日期();
		// 处理日干信息
		处理日干();

		// 按生肖图设置各图片框
		String 生肖图 = 图片框2.图像();
		// Read once after 处理日干 and reused by both blocks below, so both see the branch of the
		// clicked date.
		if (生肖图.equals("shu.png")) {

			图片框15.图像("nsj.png");
			图片框16.图像("wlj.png");
			图片框17.图像("mlj.png");
			图片框22.图像("zbj.png");
			图片框23.图像("phj.png");
			图片框24.图像("xj.png");
			图片框25.图像("ltj.png");
			图片框26.图像("zaj.png");
			图片框27.图像("");
			图片框28.图像("");
		} else if (生肖图.equals("niu.png")) {

			图片框15.图像("kcj.png");
			图片框16.图像("zlj.png");
			图片框17.图像("lcj.png");
			图片框22.图像("ncj.png");
			图片框23.图像("yangchangj.png");
			图片框24.图像("slj.png");
			图片框25.图像("");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
		} else if (生肖图.equals("hou.png")) {

			图片框15.图像("dej.png");
			图片框16.图像("yanchangj.png");
			图片框17.图像("jtj.png");
			图片框22.图像("");
			图片框23.图像("");
			图片框24.图像("");
			图片框25.图像("");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
		} else if (生肖图.equals("ji.png")) {

			图片框15.图像("cfj.png");
			图片框16.图像("xzj.png");
			图片框17.图像("yancaj.png");
			图片框22.图像("tsqj.png");
			图片框23.图像("");
			图片框24.图像("");
			图片框25.图像("");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
		} else if (生肖图.equals("gou.png")) {

			图片框15.图像("cmj.png");
			图片框16.图像("yacaj.png");
			图片框17.图像("scj.png");
			图片框22.图像("mxj.png");
			图片框23.图像("bzhj.png");
			图片框24.图像("");
			图片框25.图像("");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
		} else if (生肖图.equals("zhu.png")) {

			图片框15.图像("zcj.png");
			图片框16.图像("lhj.png");
			图片框17.图像("gbj.png");
			图片框22.图像("lrj.png");
			图片框23.图像("llj.png");
			图片框24.图像("xbj.png");
			图片框25.图像("byj.png");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
		}

		// 图片框4 为 x6.png 时，在末尾追加 bbj 与 jzsj
		if (图片框4.图像().equals("x6.png")) {

			// This block rewrites all ten boxes, so it has to run after the block above. It
			// repeats that block's list and puts bbj and jzsj in the next two free boxes.
			if (生肖图.equals("shu.png")) {

				图片框15.图像("nsj.png");
				图片框16.图像("wlj.png");
				图片框17.图像("mlj.png");
				图片框22.图像("zbj.png");
				图片框23.图像("phj.png");
				图片框24.图像("xj.png");
				图片框25.图像("ltj.png");
				图片框26.图像("zaj.png");
				图片框27.图像("bbj.png");
				图片框28.图像("jzsj.png");
			} else if (生肖图.equals("niu.png")) {

				图片框15.图像("kcj.png");
				图片框16.图像("zlj.png");
				图片框17.图像("lcj.png");
				图片框22.图像("ncj.png");
				图片框23.图像("yangchangj.png");
				图片框24.图像("slj.png");
				图片框25.图像("bbj.png");
				图片框26.图像("jzsj.png");
				图片框27.图像("");
				图片框28.图像("");
			} else if (生肖图.equals("hou.png")) {

				图片框15.图像("dej.png");
				图片框16.图像("yanchangj.png");
				图片框17.图像("jtj.png");
				图片框22.图像("bbj.png");
				图片框23.图像("jzsj.png");
				图片框24.图像("");
				图片框25.图像("");
				图片框26.图像("");
				图片框27.图像("");
				图片框28.图像("");
			} else if (生肖图.equals("ji.png")) {

				图片框15.图像("cfj.png");
				图片框16.图像("xzj.png");
				图片框17.图像("yancaj.png");
				图片框22.图像("tsqj.png");
				图片框23.图像("bbj.png");
				图片框24.图像("jzsj.png");
				图片框25.图像("");
				图片框26.图像("");
				图片框27.图像("");
				图片框28.图像("");
			} else if (生肖图.equals("gou.png")) {

				图片框15.图像("cmj.png");
				图片框16.图像("yacaj.png");
				图片框17.图像("scj.png");
				图片框22.图像("mxj.png");
				图片框23.图像("bzhj.png");
				图片框24.图像("bbj.png");
				图片框25.图像("jzsj.png");
				图片框26.图像("");
				图片框27.图像("");
				图片框28.图像("");
			} else if (生肖图.equals("zhu.png")) {

				图片框15.图像("zcj.png");
				图片框16.图像("lhj.png");
				图片框17.图像("gbj.png");
				图片框22.图像("lrj.png");
				图片框23.图像("llj.png");
				图片框24.图像("xbj.png");
				图片框25.图像("byj.png");
				图片框26.图像("bbj.png");
				图片框27.图像("jzsj.png");
				图片框28.图像("");
			}
		}

		// 播放月份语音
		switch (月) {

			// The month clip plays now; 时钟7 then speaks the day, shi.mp3, the animal and the
			// market clip.
			case 1: {
				u5a92u4f53u64cdu4f5c.播放音乐("1y.mp3");
				break;

			}

			case 2: {
				u5a92u4f53u64cdu4f5c.播放音乐("2y.mp3");
				break;

			}

			case 3: {
				u5a92u4f53u64cdu4f5c.播放音乐("3y.mp3");
				break;

			}

			case 4: {
				u5a92u4f53u64cdu4f5c.播放音乐("4y.mp3");
				break;

			}

			case 5: {
				u5a92u4f53u64cdu4f5c.播放音乐("5y.mp3");
				break;

			}

			case 6: {
				u5a92u4f53u64cdu4f5c.播放音乐("6y.mp3");
				break;

			}

			case 7: {
				u5a92u4f53u64cdu4f5c.播放音乐("7y.mp3");
				break;

			}

			case 8: {
				u5a92u4f53u64cdu4f5c.播放音乐("8y.mp3");
				break;

			}

			case 9: {
				u5a92u4f53u64cdu4f5c.播放音乐("9y.mp3");
				break;

			}

			case 10: {
				u5a92u4f53u64cdu4f5c.播放音乐("10y.mp3");
				break;

			}

			case 11: {
				u5a92u4f53u64cdu4f5c.播放音乐("11y.mp3");
				break;

			}

			case 12: {
				u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");
				break;

			}
		}

		// 开启时钟7：处理播放语句
		时钟7.时钟周期(800);

		// 重置时间累计
		时间累计 = 0;
	}

	/**
	 * 时钟7：处理播放语句周期事件
	 */
	public void 时钟7$周期事件() {

		// 累计自增
		时间累计 = IntegerVariant.getIntegerVariant(时间累计).add(ByteVariant.getByteVariant((byte) 1))
				.getInteger();
		// Variant arithmetic equal to 时间累计 + 1 followed by 时间累计 > 4, so tick 5 stops the clock and
		// plays nothing.
		if (IntegerVariant.getIntegerVariant(时间累计).cmp(ByteVariant.getByteVariant((byte) 4)) > 0) {

			// 停止时钟7周期
			时钟7.时钟周期(0);
		}

		// 根据累加进度进入下一事件
		switch (时间累计) {

			case 1: {
	
				// Unlike 时钟3, step 1 reads the field 日 that the click set, so 日 = 23 plays 23r.mp3
				// with no picture lookup.
				switch(日){
					
					case 1:		u5a92u4f53u64cdu4f5c.播放音乐("1r.mp3");	break;	
					case 2:		u5a92u4f53u64cdu4f5c.播放音乐("2r.mp3");	break;
					case 3:		u5a92u4f53u64cdu4f5c.播放音乐("3r.mp3");	break;
					case 4:		u5a92u4f53u64cdu4f5c.播放音乐("4r.mp3");	break;
					case 5:		u5a92u4f53u64cdu4f5c.播放音乐("5r.mp3");	break;
					case 6:		u5a92u4f53u64cdu4f5c.播放音乐("6r.mp3");	break;
					case 7:		u5a92u4f53u64cdu4f5c.播放音乐("7r.mp3");	break;
					case 8:		u5a92u4f53u64cdu4f5c.播放音乐("8r.mp3");	break;
					case 9:		u5a92u4f53u64cdu4f5c.播放音乐("9r.mp3");	break;
					case 10:	u5a92u4f53u64cdu4f5c.播放音乐("10r.mp3");	break;
					case 11:	u5a92u4f53u64cdu4f5c.播放音乐("11r.mp3");	break;
					case 12:	u5a92u4f53u64cdu4f5c.播放音乐("12r.mp3");	break;
					case 13:	u5a92u4f53u64cdu4f5c.播放音乐("13r.mp3");	break;
					case 14:	u5a92u4f53u64cdu4f5c.播放音乐("14r.mp3");	break;
					case 15:	u5a92u4f53u64cdu4f5c.播放音乐("15r.mp3");	break;
					case 16:	u5a92u4f53u64cdu4f5c.播放音乐("16r.mp3");	break;
					case 17:	u5a92u4f53u64cdu4f5c.播放音乐("17r.mp3");	break;
					case 18:	u5a92u4f53u64cdu4f5c.播放音乐("18r.mp3");	break;
					case 19:	u5a92u4f53u64cdu4f5c.播放音乐("19r.mp3");	break;
					case 20:	u5a92u4f53u64cdu4f5c.播放音乐("20r.mp3");	break;
					case 21:	u5a92u4f53u64cdu4f5c.播放音乐("21r.mp3");	break;
					case 22:	u5a92u4f53u64cdu4f5c.播放音乐("22r.mp3");	break;
					case 23:	u5a92u4f53u64cdu4f5c.播放音乐("23r.mp3");	break;
					case 24:	u5a92u4f53u64cdu4f5c.播放音乐("24r.mp3");	break;
					case 25:	u5a92u4f53u64cdu4f5c.播放音乐("25r.mp3");	break;
					case 26:	u5a92u4f53u64cdu4f5c.播放音乐("26r.mp3");	break;
					case 27:	u5a92u4f53u64cdu4f5c.播放音乐("27r.mp3");	break;
					case 28:	u5a92u4f53u64cdu4f5c.播放音乐("28r.mp3");	break;
					case 29:	u5a92u4f53u64cdu4f5c.播放音乐("29r.mp3");	break;
					case 30:	u5a92u4f53u64cdu4f5c.播放音乐("30r.mp3");	break;
					case 31: 	u5a92u4f53u64cdu4f5c.播放音乐("31r.mp3");	break;

				}

				break;
			}

			case 2: {

				// Same fixed middle clip that 时钟3 plays as its step 2.
				u5a92u4f53u64cdu4f5c.播放音乐("shi.mp3");
				break;
			}

			case 3: {

				// The animal clip shares its base name with 图片框2's picture, so zhu.png plays
				// zhu.mp3.
				switch (图片框2.图像()) {

					case "shu.png": {
						u5a92u4f53u64cdu4f5c.播放音乐("shu.mp3");
						break;
					}

					case "niu.png": {
						u5a92u4f53u64cdu4f5c.播放音乐("niu.mp3");
						break;
					}

					case "hou.png": {
						u5a92u4f53u64cdu4f5c.播放音乐("hou.mp3");
						break;
					}

					case "ji.png": {
						u5a92u4f53u64cdu4f5c.播放音乐("ji.mp3");
						break;
					}

					case "gou.png": {
						u5a92u4f53u64cdu4f5c.播放音乐("gou.mp3");
						break;
					}

					case "zhu.png": {
						u5a92u4f53u64cdu4f5c.播放音乐("zhu.mp3");
						break;
					}
				}


				break;
			}

			case 4: {

				// Market clip for the clicked date's branch; it matches the clip of that date's
				// first market box.
				switch (图片框2.图像()) {

					case "shu.png": {
						u5a92u4f53u64cdu4f5c.播放音乐("nashaojie.mp3");
						break;
					}

					case "niu.png": {
						u5a92u4f53u64cdu4f5c.播放音乐("kechangjie.mp3");
						break;
					}

					case "hou.png": {
						u5a92u4f53u64cdu4f5c.播放音乐("deejie.mp3");
						break;
					}

					case "ji.png": {
						u5a92u4f53u64cdu4f5c.播放音乐("changfajie.mp3");
						break;
					}

					case "gou.png": {
						u5a92u4f53u64cdu4f5c.播放音乐("changmojie.mp3");
						break;
					}

					case "zhu.png": {
						u5a92u4f53u64cdu4f5c.播放音乐("zhuchangjie.mp3");
						break;
					}
				}

				break;
			}
		}
	}

	public void 图片框r72$被单击() {
		// Second row: parses s5, the same text that gave 图片框r72 its day number, and redraws the
		// page for that date.
		时间2 = u6587u672cu64cdu4f5c.分割文本(s5, "\u65e5");
		返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(时间2[0], "\u5e74", "/");
		返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "\u6708", "/");
		年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
		月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
		日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
		标签2.标题(Integer.toString(年) + "\u5e74" + Integer.toString(月) + "\u6708");
		// Redraws 标签1 and 标签6 for the parsed date before the lunar split and 处理日干 read them.
		显示日历信息(年, 月, 日);
		农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
		农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);
		处理日期();
		处理日干();
		// Captured after 处理日干, so it names the branch of the s5 date.
		String 生肖图 = 图片框2.图像();
		if (生肖图.equals("shu.png")) {
			图片框15.图像("nsj.png");
			图片框16.图像("wlj.png");
			图片框17.图像("mlj.png");
			图片框22.图像("zbj.png");
			图片框23.图像("phj.png");
			图片框24.图像("xj.png");
			图片框25.图像("ltj.png");
			图片框26.图像("zaj.png");
			图片框27.图像("");
			图片框28.图像("");
		} else if (生肖图.equals("niu.png")) {
			图片框15.图像("kcj.png");
			图片框16.图像("zlj.png");
			图片框17.图像("lcj.png");
			图片框22.图像("ncj.png");
			图片框23.图像("yangchangj.png");
			图片框24.图像("slj.png");
			图片框25.图像("");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
		} else if (生肖图.equals("hou.png")) {
			图片框15.图像("dej.png");
			图片框16.图像("yanchangj.png");
			图片框17.图像("jtj.png");
			图片框22.图像("");
			图片框23.图像("");
			图片框24.图像("");
			图片框25.图像("");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
		} else if (生肖图.equals("ji.png")) {
			图片框15.图像("cfj.png");
			图片框16.图像("xzj.png");
			图片框17.图像("yancaj.png");
			图片框22.图像("tsqj.png");
			图片框23.图像("");
			图片框24.图像("");
			图片框25.图像("");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
		} else if (生肖图.equals("gou.png")) {
			图片框15.图像("cmj.png");
			图片框16.图像("yacaj.png");
			图片框17.图像("scj.png");
			图片框22.图像("mxj.png");
			图片框23.图像("bzhj.png");
			图片框24.图像("");
			图片框25.图像("");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
		} else if (生肖图.equals("zhu.png")) {
			图片框15.图像("zcj.png");
			图片框16.图像("lhj.png");
			图片框17.图像("gbj.png");
			图片框22.图像("lrj.png");
			图片框23.图像("llj.png");
			图片框24.图像("xbj.png");
			图片框25.图像("byj.png");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
		}
		// The x6.png test reads 图片框4, which 显示日历信息 has already updated for the s5 date.
		if (图片框4.图像().equals("x6.png")) {
			if (生肖图.equals("shu.png")) {
				图片框15.图像("nsj.png");
				图片框16.图像("wlj.png");
				图片框17.图像("mlj.png");
				图片框22.图像("zbj.png");
				图片框23.图像("phj.png");
				图片框24.图像("xj.png");
				图片框25.图像("ltj.png");
				图片框26.图像("zaj.png");
				图片框27.图像("bbj.png");
				图片框28.图像("jzsj.png");
			} else if (生肖图.equals("niu.png")) {
				图片框15.图像("kcj.png");
				图片框16.图像("zlj.png");
				图片框17.图像("lcj.png");
				图片框22.图像("ncj.png");
				图片框23.图像("yangchangj.png");
				图片框24.图像("slj.png");
				图片框25.图像("bbj.png");
				图片框26.图像("jzsj.png");
				图片框27.图像("");
				图片框28.图像("");
			} else if (生肖图.equals("hou.png")) {
				图片框15.图像("dej.png");
				图片框16.图像("yanchangj.png");
				图片框17.图像("jtj.png");
				图片框22.图像("bbj.png");
				图片框23.图像("jzsj.png");
				图片框24.图像("");
				图片框25.图像("");
				图片框26.图像("");
				图片框27.图像("");
				图片框28.图像("");
			} else if (生肖图.equals("ji.png")) {
				图片框15.图像("cfj.png");
				图片框16.图像("xzj.png");
				图片框17.图像("yancaj.png");
				图片框22.图像("tsqj.png");
				图片框23.图像("bbj.png");
				图片框24.图像("jzsj.png");
				图片框25.图像("");
				图片框26.图像("");
				图片框27.图像("");
				图片框28.图像("");
			} else if (生肖图.equals("gou.png")) {
				图片框15.图像("cmj.png");
				图片框16.图像("yacaj.png");
				图片框17.图像("scj.png");
				图片框22.图像("mxj.png");
				图片框23.图像("bzhj.png");
				图片框24.图像("bbj.png");
				图片框25.图像("jzsj.png");
				图片框26.图像("");
				图片框27.图像("");
				图片框28.图像("");
			} else if (生肖图.equals("zhu.png")) {
				图片框15.图像("zcj.png");
				图片框16.图像("lhj.png");
				图片框17.图像("gbj.png");
				图片框22.图像("lrj.png");
				图片框23.图像("llj.png");
				图片框24.图像("xbj.png");
				图片框25.图像("byj.png");
				图片框26.图像("bbj.png");
				图片框27.图像("jzsj.png");
				图片框28.图像("");
			}
		}
		switch (月) {
		case 1:
			u5a92u4f53u64cdu4f5c.播放音乐("1y.mp3");
			break;
		case 2:
			u5a92u4f53u64cdu4f5c.播放音乐("2y.mp3");
			break;
		case 3:
			u5a92u4f53u64cdu4f5c.播放音乐("3y.mp3");
			break;
		case 4:
			u5a92u4f53u64cdu4f5c.播放音乐("4y.mp3");
			break;
		case 5:
			u5a92u4f53u64cdu4f5c.播放音乐("5y.mp3");
			break;
		case 6:
			u5a92u4f53u64cdu4f5c.播放音乐("6y.mp3");
			break;
		case 7:
			u5a92u4f53u64cdu4f5c.播放音乐("7y.mp3");
			break;
		case 8:
			u5a92u4f53u64cdu4f5c.播放音乐("8y.mp3");
			break;
		case 9:
			u5a92u4f53u64cdu4f5c.播放音乐("9y.mp3");
			break;
		case 10:
			u5a92u4f53u64cdu4f5c.播放音乐("10y.mp3");
			break;
		case 11:
			u5a92u4f53u64cdu4f5c.播放音乐("11y.mp3");
			break;
		case 12:
			u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");
			break;
		// A month outside 1 to 12 reaches default and plays nothing, though 时钟7 still starts
		// below.
		default:
			break;
		}
		// 时钟7 takes the remaining four steps; the counter reset makes its first tick step 1.
		时钟7.时钟周期(800);
		时间累计 = 0;
	}

	public void 图片框r73$被单击() {
		// Third row: parses s4, the text behind 图片框r73's day number.
		时间2 = u6587u672cu64cdu4f5c.分割文本(s4, "\u65e5");
		返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(时间2[0], "\u5e74", "/");
		返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "\u6708", "/");
		年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
		月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
		日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
		标签2.标题(Integer.toString(年) + "\u5e74" + Integer.toString(月) + "\u6708");
		// Uses the 年, 月 and 日 just parsed from s4; the heading above already shows that year and
		// month.
		显示日历信息(年, 月, 日);
		农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
		农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);
		处理日期();
		处理日干();
		// Branch picture of the s4 date, selecting the market list below.
		String 生肖图 = 图片框2.图像();
		if (生肖图.equals("shu.png")) {
			图片框15.图像("nsj.png");
			图片框16.图像("wlj.png");
			图片框17.图像("mlj.png");
			图片框22.图像("zbj.png");
			图片框23.图像("phj.png");
			图片框24.图像("xj.png");
			图片框25.图像("ltj.png");
			图片框26.图像("zaj.png");
			图片框27.图像("");
			图片框28.图像("");
		} else if (生肖图.equals("niu.png")) {
			图片框15.图像("kcj.png");
			图片框16.图像("zlj.png");
			图片框17.图像("lcj.png");
			图片框22.图像("ncj.png");
			图片框23.图像("yangchangj.png");
			图片框24.图像("slj.png");
			图片框25.图像("");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
		} else if (生肖图.equals("hou.png")) {
			图片框15.图像("dej.png");
			图片框16.图像("yanchangj.png");
			图片框17.图像("jtj.png");
			图片框22.图像("");
			图片框23.图像("");
			图片框24.图像("");
			图片框25.图像("");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
		} else if (生肖图.equals("ji.png")) {
			图片框15.图像("cfj.png");
			图片框16.图像("xzj.png");
			图片框17.图像("yancaj.png");
			图片框22.图像("tsqj.png");
			图片框23.图像("");
			图片框24.图像("");
			图片框25.图像("");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
		} else if (生肖图.equals("gou.png")) {
			图片框15.图像("cmj.png");
			图片框16.图像("yacaj.png");
			图片框17.图像("scj.png");
			图片框22.图像("mxj.png");
			图片框23.图像("bzhj.png");
			图片框24.图像("");
			图片框25.图像("");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
		} else if (生肖图.equals("zhu.png")) {
			图片框15.图像("zcj.png");
			图片框16.图像("lhj.png");
			图片框17.图像("gbj.png");
			图片框22.图像("lrj.png");
			图片框23.图像("llj.png");
			图片框24.图像("xbj.png");
			图片框25.图像("byj.png");
			图片框26.图像("");
			图片框27.图像("");
			图片框28.图像("");
		}
		// When the s4 date's weekday picture is x6.png, the list is rewritten with the two extra
		// entries.
		if (图片框4.图像().equals("x6.png")) {
			if (生肖图.equals("shu.png")) {
				图片框15.图像("nsj.png");
				图片框16.图像("wlj.png");
				图片框17.图像("mlj.png");
				图片框22.图像("zbj.png");
				图片框23.图像("phj.png");
				图片框24.图像("xj.png");
				图片框25.图像("ltj.png");
				图片框26.图像("zaj.png");
				图片框27.图像("bbj.png");
				图片框28.图像("jzsj.png");
			} else if (生肖图.equals("niu.png")) {
				图片框15.图像("kcj.png");
				图片框16.图像("zlj.png");
				图片框17.图像("lcj.png");
				图片框22.图像("ncj.png");
				图片框23.图像("yangchangj.png");
				图片框24.图像("slj.png");
				图片框25.图像("bbj.png");
				图片框26.图像("jzsj.png");
				图片框27.图像("");
				图片框28.图像("");
			} else if (生肖图.equals("hou.png")) {
				图片框15.图像("dej.png");
				图片框16.图像("yanchangj.png");
				图片框17.图像("jtj.png");
				图片框22.图像("bbj.png");
				图片框23.图像("jzsj.png");
				图片框24.图像("");
				图片框25.图像("");
				图片框26.图像("");
				图片框27.图像("");
				图片框28.图像("");
			} else if (生肖图.equals("ji.png")) {
				图片框15.图像("cfj.png");
				图片框16.图像("xzj.png");
				图片框17.图像("yancaj.png");
				图片框22.图像("tsqj.png");
				图片框23.图像("bbj.png");
				图片框24.图像("jzsj.png");
				图片框25.图像("");
				图片框26.图像("");
				图片框27.图像("");
				图片框28.图像("");
			} else if (生肖图.equals("gou.png")) {
				图片框15.图像("cmj.png");
				图片框16.图像("yacaj.png");
				图片框17.图像("scj.png");
				图片框22.图像("mxj.png");
				图片框23.图像("bzhj.png");
				图片框24.图像("bbj.png");
				图片框25.图像("jzsj.png");
				图片框26.图像("");
				图片框27.图像("");
				图片框28.图像("");
			} else if (生肖图.equals("zhu.png")) {
				图片框15.图像("zcj.png");
				图片框16.图像("lhj.png");
				图片框17.图像("gbj.png");
				图片框22.图像("lrj.png");
				图片框23.图像("llj.png");
				图片框24.图像("xbj.png");
				图片框25.图像("byj.png");
				图片框26.图像("bbj.png");
				图片框27.图像("jzsj.png");
				图片框28.图像("");
			}
		}
		switch (月) {
		case 1:
			u5a92u4f53u64cdu4f5c.播放音乐("1y.mp3");
			break;
		case 2:
			u5a92u4f53u64cdu4f5c.播放音乐("2y.mp3");
			break;
		case 3:
			u5a92u4f53u64cdu4f5c.播放音乐("3y.mp3");
			break;
		case 4:
			u5a92u4f53u64cdu4f5c.播放音乐("4y.mp3");
			break;
		case 5:
			u5a92u4f53u64cdu4f5c.播放音乐("5y.mp3");
			break;
		case 6:
			u5a92u4f53u64cdu4f5c.播放音乐("6y.mp3");
			break;
		case 7:
			u5a92u4f53u64cdu4f5c.播放音乐("7y.mp3");
			break;
		case 8:
			u5a92u4f53u64cdu4f5c.播放音乐("8y.mp3");
			break;
		case 9:
			u5a92u4f53u64cdu4f5c.播放音乐("9y.mp3");
			break;
		case 10:
			u5a92u4f53u64cdu4f5c.播放音乐("10y.mp3");
			break;
		case 11:
			u5a92u4f53u64cdu4f5c.播放音乐("11y.mp3");
			break;
		case 12:
			u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");
			break;
		default:
			break;
		}
		// Starts the four-step read-out for the s4 date.
		时钟7.时钟周期(800);
		时间累计 = 0;
	}

    public void 图片框r76$被单击()
    {
        // Bottom row: parses s1, the text behind 图片框r76's day number.
        时间2 = u6587u672cu64cdu4f5c.分割文本(s1, "日");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(时间2[0], "年", "/");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "月", "/");

        年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        标签2.标题(Integer.toString(年)+"年"+Integer.toString(月)+"月");


        // 显示日历信息 sets 标签1, 标签6 and 图片框4 for the s1 date; everything below depends on them.
        显示日历信息(年,月,日);
        // 以下是标准日历和农历的月日

        农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
        农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);

        处理日期();
        处理日干();

        // 12地支动物主图
        String 生肖图 = 图片框2.图像();
        // For shu.png all eight shared-list entries are written and the last two boxes are
        // cleared.
        if (生肖图 .equals( "shu.png" ))
        {
            图片框15.图像("nsj.png");
            图片框16.图像("wlj.png");
            图片框17.图像("mlj.png");
            图片框22.图像("zbj.png");
            图片框23.图像("phj.png");
            图片框24.图像("xj.png");
            图片框25.图像("ltj.png");
            图片框26.图像("zaj.png");
            图片框27.图像("");
            图片框28.图像("");
        }
        else if(生肖图 .equals( "niu.png" ))
        {
            图片框15.图像("kcj.png");
            图片框16.图像("zlj.png");
            图片框17.图像("lcj.png");
            图片框22.图像("ncj.png");
            图片框23.图像("yangchangj.png");
            图片框24.图像("slj.png");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
        }
        else if(生肖图 .equals( "hou.png" ))
        {
            图片框15.图像("dej.png");
            图片框16.图像("yanchangj.png");
            图片框17.图像("jtj.png");
                图片框22.图像("");
                图片框23.图像("");
                图片框24.图像("");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
        }
        else if(生肖图 .equals( "ji.png" ))
        {
            图片框15.图像("cfj.png");
            图片框16.图像("xzj.png");
            图片框17.图像("yancaj.png");
            图片框22.图像("tsqj.png");
                图片框23.图像("");
                图片框24.图像("");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
        }
        else if(生肖图 .equals( "gou.png" ))
        {
            图片框15.图像("cmj.png");
            图片框16.图像("yacaj.png");
            图片框17.图像("scj.png");
            图片框22.图像("mxj.png");
            图片框23.图像("bzhj.png");
                图片框24.图像("");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
        }
        else if(生肖图 .equals( "zhu.png" ))
        {
            图片框15.图像("zcj.png");
            图片框16.图像("lhj.png");
            图片框17.图像("gbj.png");
            图片框22.图像("lrj.png");
            图片框23.图像("llj.png");
            图片框24.图像("xbj.png");
            图片框25.图像("byj.png");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
        }

        // 6个图片边
        if (图片框4.图像() .equals( "x6.png" ))
        {
            // Repeats the chosen list under x6.png with the two extras appended, for example in
            // 图片框25 and 图片框26 for niu.png.
            if (生肖图 .equals( "shu.png" ))
            {
                图片框15.图像("nsj.png");
                图片框16.图像("wlj.png");
                图片框17.图像("mlj.png");
                图片框22.图像("zbj.png");
                图片框23.图像("phj.png");
                图片框24.图像("xj.png");
                图片框25.图像("ltj.png");
                图片框26.图像("zaj.png");
                图片框27.图像("bbj.png");
                图片框28.图像("jzsj.png");
            }
            else if(生肖图 .equals( "niu.png" ))
            {
                图片框15.图像("kcj.png");
                图片框16.图像("zlj.png");
                图片框17.图像("lcj.png");
                图片框22.图像("ncj.png");
                图片框23.图像("yangchangj.png");
                图片框24.图像("slj.png");
                图片框25.图像("bbj.png");
                图片框26.图像("jzsj.png");
                图片框27.图像("");
                图片框28.图像("");
            }
            else if(生肖图 .equals( "hou.png" ))
            {
                图片框15.图像("dej.png");
                图片框16.图像("yanchangj.png");
                图片框17.图像("jtj.png");
                图片框22.图像("bbj.png");
                图片框23.图像("jzsj.png");
                图片框24.图像("");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
            }
            else if(生肖图 .equals( "ji.png" ))
            {
                图片框15.图像("cfj.png");
                图片框16.图像("xzj.png");
                图片框17.图像("yancaj.png");
                图片框22.图像("tsqj.png");
                图片框23.图像("bbj.png");
                图片框24.图像("jzsj.png");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
            }
            else if(生肖图 .equals( "gou.png" ))
            {
                图片框15.图像("cmj.png");
                图片框16.图像("yacaj.png");
                图片框17.图像("scj.png");
                图片框22.图像("mxj.png");
                图片框23.图像("bzhj.png");
                图片框24.图像("bbj.png");
                图片框25.图像("jzsj.png");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
            }
            else if(生肖图 .equals( "zhu.png" ))
            {
                图片框15.图像("zcj.png");
                图片框16.图像("lhj.png");
                图片框17.图像("gbj.png");
                图片框22.图像("lrj.png");
                图片框23.图像("llj.png");
                图片框24.图像("xbj.png");
                图片框25.图像("byj.png");
                图片框26.图像("bbj.png");
                图片框27.图像("jzsj.png");
                图片框28.图像("");
            }
        }

        

        // 播放月份音乐
        if (月 ==1)
        u5a92u4f53u64cdu4f5c.播放音乐("1y.mp3");
        else if (月 ==2)
        u5a92u4f53u64cdu4f5c.播放音乐("2y.mp3");
        else if (月 ==3)
        u5a92u4f53u64cdu4f5c.播放音乐("3y.mp3");
        else if (月 ==4)
        u5a92u4f53u64cdu4f5c.播放音乐("4y.mp3");
        else if (月 ==5)
        u5a92u4f53u64cdu4f5c.播放音乐("5y.mp3");
        else if (月 ==6)
        u5a92u4f53u64cdu4f5c.播放音乐("6y.mp3");
        else if (月 ==7)
        u5a92u4f53u64cdu4f5c.播放音乐("7y.mp3");
        else if (月 ==8)
        u5a92u4f53u64cdu4f5c.播放音乐("8y.mp3");
        else if (月 ==9)
        u5a92u4f53u64cdu4f5c.播放音乐("9y.mp3");
        else if (月 ==10)
        u5a92u4f53u64cdu4f5c.播放音乐("10y.mp3");
        else if (月 ==11)
        u5a92u4f53u64cdu4f5c.播放音乐("11y.mp3");
        else if (月 ==12)
        u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");


        // Hands the day, shi.mp3, animal and market steps to 时钟7 after the month clip.
        时钟7.时钟周期(800);
        时间累计 = 0;
    }

    public void 图片框s71$被单击()
    {
        // Top animal box: parses s6, the same text as 图片框r71, so both boxes of a row open the same
        // date.
        时间2 = u6587u672cu64cdu4f5c.分割文本(s6, "日");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(时间2[0], "年", "/");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "月", "/");

        年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));

        标签2.标题(Integer.toString(年)+"年"+Integer.toString(月)+"月");


        // Redraws for the s6 date in the shared order.
        显示日历信息(年,月,日);
        // 以下是标准日历和农历的月日

        农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
        农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);

        处理日期();
        处理日干();

        // 12地支动物主图
        String 生肖图 = 图片框2.图像();
        // Market list for the s6 date's branch picture.
        if (生肖图 .equals( "shu.png" ))
        {
            图片框15.图像("nsj.png");
            图片框16.图像("wlj.png");
            图片框17.图像("mlj.png");
            图片框22.图像("zbj.png");
            图片框23.图像("phj.png");
            图片框24.图像("xj.png");
            图片框25.图像("ltj.png");
            图片框26.图像("zaj.png");
            图片框27.图像("");
            图片框28.图像("");
        }
        else if(生肖图 .equals( "niu.png" ))
        {
            图片框15.图像("kcj.png");
            图片框16.图像("zlj.png");
            图片框17.图像("lcj.png");
            图片框22.图像("ncj.png");
            图片框23.图像("yangchangj.png");
            图片框24.图像("slj.png");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
        }
        else if(生肖图 .equals( "hou.png" ))
        {
            图片框15.图像("dej.png");
            图片框16.图像("yanchangj.png");
            图片框17.图像("jtj.png");
                图片框22.图像("");
                图片框23.图像("");
                图片框24.图像("");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
        }
        else if(生肖图 .equals( "ji.png" ))
        {
            图片框15.图像("cfj.png");
            图片框16.图像("xzj.png");
            图片框17.图像("yancaj.png");
            图片框22.图像("tsqj.png");
                图片框23.图像("");
                图片框24.图像("");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
        }
        else if(生肖图 .equals( "gou.png" ))
        {
            图片框15.图像("cmj.png");
            图片框16.图像("yacaj.png");
            图片框17.图像("scj.png");
            图片框22.图像("mxj.png");
            图片框23.图像("bzhj.png");
                图片框24.图像("");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
        }
        else if(生肖图 .equals( "zhu.png" ))
        {
            图片框15.图像("zcj.png");
            图片框16.图像("lhj.png");
            图片框17.图像("gbj.png");
            图片框22.图像("lrj.png");
            图片框23.图像("llj.png");
            图片框24.图像("xbj.png");
            图片框25.图像("byj.png");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
        }

        // 6个图片边
        if (图片框4.图像() .equals( "x6.png" ))
        {
            // Extra two entries when the s6 date's weekday picture is x6.png.
            if (生肖图 .equals( "shu.png" ))
            {
                图片框15.图像("nsj.png");
                图片框16.图像("wlj.png");
                图片框17.图像("mlj.png");
                图片框22.图像("zbj.png");
                图片框23.图像("phj.png");
                图片框24.图像("xj.png");
                图片框25.图像("ltj.png");
                图片框26.图像("zaj.png");
                图片框27.图像("bbj.png");
                图片框28.图像("jzsj.png");
            }
            else if(生肖图 .equals( "niu.png" ))
            {
                图片框15.图像("kcj.png");
                图片框16.图像("zlj.png");
                图片框17.图像("lcj.png");
                图片框22.图像("ncj.png");
                图片框23.图像("yangchangj.png");
                图片框24.图像("slj.png");
                图片框25.图像("bbj.png");
                图片框26.图像("jzsj.png");
                图片框27.图像("");
                图片框28.图像("");
            }
            else if(生肖图 .equals( "hou.png" ))
            {
                图片框15.图像("dej.png");
                图片框16.图像("yanchangj.png");
                图片框17.图像("jtj.png");
                图片框22.图像("bbj.png");
                图片框23.图像("jzsj.png");
                图片框24.图像("");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
            }
            else if(生肖图 .equals( "ji.png" ))
            {
                图片框15.图像("cfj.png");
                图片框16.图像("xzj.png");
                图片框17.图像("yancaj.png");
                图片框22.图像("tsqj.png");
                图片框23.图像("bbj.png");
                图片框24.图像("jzsj.png");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
            }
            else if(生肖图 .equals( "gou.png" ))
            {
                图片框15.图像("cmj.png");
                图片框16.图像("yacaj.png");
                图片框17.图像("scj.png");
                图片框22.图像("mxj.png");
                图片框23.图像("bzhj.png");
                图片框24.图像("bbj.png");
                图片框25.图像("jzsj.png");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
            }
            else if(生肖图 .equals( "zhu.png" ))
            {
                图片框15.图像("zcj.png");
                图片框16.图像("lhj.png");
                图片框17.图像("gbj.png");
                图片框22.图像("lrj.png");
                图片框23.图像("llj.png");
                图片框24.图像("xbj.png");
                图片框25.图像("byj.png");
                图片框26.图像("bbj.png");
                图片框27.图像("jzsj.png");
                图片框28.图像("");
            }
        }

        

        // 播放月份音乐
        if (月 ==1)
        u5a92u4f53u64cdu4f5c.播放音乐("1y.mp3");
        else if (月 ==2)
        u5a92u4f53u64cdu4f5c.播放音乐("2y.mp3");
        else if (月 ==3)
        u5a92u4f53u64cdu4f5c.播放音乐("3y.mp3");
        else if (月 ==4)
        u5a92u4f53u64cdu4f5c.播放音乐("4y.mp3");
        else if (月 ==5)
        u5a92u4f53u64cdu4f5c.播放音乐("5y.mp3");
        else if (月 ==6)
        u5a92u4f53u64cdu4f5c.播放音乐("6y.mp3");
        else if (月 ==7)
        u5a92u4f53u64cdu4f5c.播放音乐("7y.mp3");
        else if (月 ==8)
        u5a92u4f53u64cdu4f5c.播放音乐("8y.mp3");
        else if (月 ==9)
        u5a92u4f53u64cdu4f5c.播放音乐("9y.mp3");
        else if (月 ==10)
        u5a92u4f53u64cdu4f5c.播放音乐("10y.mp3");
        else if (月 ==11)
        u5a92u4f53u64cdu4f5c.播放音乐("11y.mp3");
        else if (月 ==12)
        u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");

        // Starts 时钟7 for the s6 date's read-out.
        时钟7.时钟周期(800);
        时间累计 = 0;
    }

    public void 图片框s72$被单击() {
        // Keep the text before "日", turn "年" and "月" into "/" and parse it as a date
        时间2 = u6587u672cu64cdu4f5c.分割文本(s5,"日");
        // With s5 of the form 2024年3月6日…, this gives 2024/3/6, and 到时间 below yields year 2024,
        // month 3 and day 6.
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(时间2[0],"年","/");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(返回的时间2,"月","/");
        年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        标签2.标题(Integer.toString(年)+"年"+Integer.toString(月)+"月");


        显示日历信息(年, 月, 日);
        农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(),2);
        农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(),2);

        处理日期();
        处理日干();
        // The six tests below are separate ifs, but the names differ, so at most one of them
        // matches.
        String 出生年 =  图片框2.图像();
        if(出生年.equals("shu.png")){
            图片框15.图像("nsj.png");
            图片框16.图像("wlj.png");
            图片框17.图像("mlj.png");
            图片框22.图像("zbj.png");
            图片框23.图像("phj.png");
            图片框24.图像("xj.png");
            图片框25.图像("ltj.png");
            图片框26.图像("zaj.png");
            图片框27.图像("");
            图片框28.图像("");
        }

        // niu.png fills six slots and blanks the other four.
        if(出生年.equals("niu.png")){
            图片框15.图像("kcj.png");
            图片框16.图像("zlj.png");
            图片框17.图像("lcj.png");
            图片框22.图像("ncj.png");
            图片框23.图像("yangchangj.png");
            图片框24.图像("slj.png");
            图片框25.图像("");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        }

        if(出生年.equals("hou.png")){
            图片框15.图像("dej.png");
            图片框16.图像("yanchangj.png");
            图片框17.图像("jtj.png");
            图片框22.图像("");
            图片框23.图像("");
            图片框24.图像("");
            图片框25.图像("");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        }

        if(出生年.equals("ji.png")){
            图片框15.图像("cfj.png");
            图片框16.图像("xzj.png");
            图片框17.图像("yancaj.png");
            图片框22.图像("tsqj.png");
            图片框23.图像("");
            图片框24.图像("");
            图片框25.图像("");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        }

        if(出生年.equals("gou.png")){
            图片框15.图像("cmj.png");
            图片框16.图像("yacaj.png");
            图片框17.图像("scj.png");
            图片框22.图像("mxj.png");
            图片框23.图像("bzhj.png");
            图片框24.图像("");
            图片框25.图像("");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        }

        if(出生年.equals("zhu.png")){
            图片框15.图像("zcj.png");
            图片框16.图像("lhj.png");
            图片框17.图像("gbj.png");
            图片框22.图像("lrj.png");
            图片框23.图像("llj.png");
            图片框24.图像("xbj.png");
            图片框25.图像("byj.png");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        }

        // With "x6.png" shown, two more pictures follow the list
        if(图片框4.图像().equals("x6.png")){
            // Read again from 图片框2; nothing between the two reads changes that picture.
            String 时辰 =  图片框2.图像();
            if(时辰.equals("shu.png")){
                图片框15.图像("nsj.png");
                图片框16.图像("wlj.png");
                图片框17.图像("mlj.png");
                图片框22.图像("zbj.png");
                图片框23.图像("phj.png");
                图片框24.图像("xj.png");
                图片框25.图像("ltj.png");
                图片框26.图像("zaj.png");
                图片框27.图像("bbj.png");
                图片框28.图像("jzsj.png");
            }

            if(时辰.equals("niu.png")){
                图片框15.图像("kcj.png");
                图片框16.图像("zlj.png");
                图片框17.图像("lcj.png");
                图片框22.图像("ncj.png");
                图片框23.图像("yangchangj.png");
                图片框24.图像("slj.png");
                图片框25.图像("bbj.png");
                图片框26.图像("jzsj.png");
                图片框27.图像("");
                图片框28.图像("");
            }

            if(时辰.equals("hou.png")){
                图片框15.图像("dej.png");
                图片框16.图像("yanchangj.png");
                图片框17.图像("jtj.png");
                图片框22.图像("bbj.png");
                图片框23.图像("jzsj.png");
                图片框24.图像("");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");

                图片框28.图像("");
            }

            if(时辰.equals("ji.png")){
                图片框15.图像("cfj.png");
                图片框16.图像("xzj.png");
                图片框17.图像("yancaj.png");
                图片框22.图像("tsqj.png");
                图片框23.图像("bbj.png");
                图片框24.图像("jzsj.png");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
            }

            if(时辰.equals("gou.png")){
                图片框15.图像("cmj.png");
                图片框16.图像("yacaj.png");
                图片框17.图像("scj.png");
                图片框22.图像("mxj.png");
                图片框23.图像("bzhj.png");
                图片框24.图像("bbj.png");
                图片框25.图像("jzsj.png");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
            }

            if(时辰.equals("zhu.png")){
                图片框15.图像("zcj.png");
                图片框16.图像("lhj.png");
                图片框17.图像("gbj.png");
                图片框22.图像("lrj.png");
                图片框23.图像("llj.png");
                图片框24.图像("xbj.png");
                图片框25.图像("byj.png");
                图片框26.图像("bbj.png");
                图片框27.图像("jzsj.png");
                图片框28.图像("");
            }
        }

        // Month clip for the s5 date before 时钟7 starts.
        if (月 == 1){
            u5a92u4f53u64cdu4f5c.播放音乐("1y.mp3");
        }else if (月 == 2){
            u5a92u4f53u64cdu4f5c.播放音乐("2y.mp3");
        }else if (月 == 3){
            u5a92u4f53u64cdu4f5c.播放音乐("3y.mp3");
        }else if (月 == 4){
            u5a92u4f53u64cdu4f5c.播放音乐("4y.mp3");
        }else if (月 == 5){
            u5a92u4f53u64cdu4f5c.播放音乐("5y.mp3");
        }else if (月 == 6){
            u5a92u4f53u64cdu4f5c.播放音乐("6y.mp3");
        }else if (月 == 7){
            u5a92u4f53u64cdu4f5c.播放音乐("7y.mp3");
        }else if (月 == 8){
            u5a92u4f53u64cdu4f5c.播放音乐("8y.mp3");
        }else if (月 == 9){
            u5a92u4f53u64cdu4f5c.播放音乐("9y.mp3");
        }else if (月 == 10){
            u5a92u4f53u64cdu4f5c.播放音乐("10y.mp3");
        }else if (月 == 11){
            u5a92u4f53u64cdu4f5c.播放音乐("11y.mp3");
        }else if (月 == 12){
            u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");
        }

        // Counter reset so that 时钟7's first tick speaks the day.
        时钟7.时钟周期(800);
        时间累计 = 0;
    }

    public void 图片框s73$被单击() {
        // Keep the text before "日", turn "年" and "月" into "/" and parse it as a date
        时间2 = u6587u672cu64cdu4f5c.分割文本(s4,"日");
        // Third animal box: parses s4, the same text as 图片框r73.
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(时间2[0],"年","/");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(返回的时间2,"月","/");
        年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        标签2.标题(Integer.toString(年)+"年"+Integer.toString(月)+"月");


        显示日历信息(年, 月, 日);
        农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(),2);
        农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(),2);

        处理日期();
        处理日干();
        // Branch picture of the s4 date after 处理日干.
        String 出生年 =  图片框2.图像();
        if(出生年.equals("shu.png")){
            图片框15.图像("nsj.png");
            图片框16.图像("wlj.png");
            图片框17.图像("mlj.png");
            图片框22.图像("zbj.png");
            图片框23.图像("phj.png");
            图片框24.图像("xj.png");
            图片框25.图像("ltj.png");
            图片框26.图像("zaj.png");
            图片框27.图像("");
            图片框28.图像("");
        }

        if(出生年.equals("niu.png")){
            图片框15.图像("kcj.png");
            图片框16.图像("zlj.png");
            图片框17.图像("lcj.png");
            图片框22.图像("ncj.png");
            图片框23.图像("yangchangj.png");
            图片框24.图像("slj.png");
            图片框25.图像("");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        }

        if(出生年.equals("hou.png")){
            图片框15.图像("dej.png");
            图片框16.图像("yanchangj.png");
            图片框17.图像("jtj.png");
            图片框22.图像("");
            图片框23.图像("");
            图片框24.图像("");
            图片框25.图像("");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        }

        if(出生年.equals("ji.png")){
            图片框15.图像("cfj.png");
            图片框16.图像("xzj.png");
            图片框17.图像("yancaj.png");
            图片框22.图像("tsqj.png");
            图片框23.图像("");
            图片框24.图像("");
            图片框25.图像("");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        }

        if(出生年.equals("gou.png")){
            图片框15.图像("cmj.png");
            图片框16.图像("yacaj.png");
            图片框17.图像("scj.png");
            图片框22.图像("mxj.png");
            图片框23.图像("bzhj.png");
            图片框24.图像("");
            图片框25.图像("");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        }

        if(出生年.equals("zhu.png")){
            图片框15.图像("zcj.png");
            图片框16.图像("lhj.png");
            图片框17.图像("gbj.png");
            图片框22.图像("lrj.png");
            图片框23.图像("llj.png");
            图片框24.图像("xbj.png");
            图片框25.图像("byj.png");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        }

        // With "x6.png" shown, two more pictures follow the list
        if(图片框4.图像().equals("x6.png")){
            // x6.png variant of the list, keyed on the same branch picture.
            String 时辰 =  图片框2.图像();
            if(时辰.equals("shu.png")){
                图片框15.图像("nsj.png");
                图片框16.图像("wlj.png");
                图片框17.图像("mlj.png");
                图片框22.图像("zbj.png");
                图片框23.图像("phj.png");
                图片框24.图像("xj.png");
                图片框25.图像("ltj.png");
                图片框26.图像("zaj.png");
                图片框27.图像("bbj.png");
                图片框28.图像("jzsj.png");
            }

            if(时辰.equals("niu.png")){
                图片框15.图像("kcj.png");
                图片框16.图像("zlj.png");
                图片框17.图像("lcj.png");
                图片框22.图像("ncj.png");
                图片框23.图像("yangchangj.png");
                图片框24.图像("slj.png");
                图片框25.图像("bbj.png");
                图片框26.图像("jzsj.png");
                图片框27.图像("");
                图片框28.图像("");
            }

            if(时辰.equals("hou.png")){
                图片框15.图像("dej.png");
                图片框16.图像("yanchangj.png");
                图片框17.图像("jtj.png");
                图片框22.图像("bbj.png");
                图片框23.图像("jzsj.png");
                图片框24.图像("");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");

                图片框28.图像("");
            }

            if(时辰.equals("ji.png")){
                图片框15.图像("cfj.png");
                图片框16.图像("xzj.png");
                图片框17.图像("yancaj.png");
                图片框22.图像("tsqj.png");
                图片框23.图像("bbj.png");
                图片框24.图像("jzsj.png");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
            }

            if(时辰.equals("gou.png")){
                图片框15.图像("cmj.png");
                图片框16.图像("yacaj.png");
                图片框17.图像("scj.png");
                图片框22.图像("mxj.png");
                图片框23.图像("bzhj.png");
                图片框24.图像("bbj.png");
                图片框25.图像("jzsj.png");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
            }

            if(时辰.equals("zhu.png")){
                图片框15.图像("zcj.png");
                图片框16.图像("lhj.png");
                图片框17.图像("gbj.png");
                图片框22.图像("lrj.png");
                图片框23.图像("llj.png");
                图片框24.图像("xbj.png");
                图片框25.图像("byj.png");
                图片框26.图像("bbj.png");
                图片框27.图像("jzsj.png");
                图片框28.图像("");
            }
        }

        if (月 == 1){
            u5a92u4f53u64cdu4f5c.播放音乐("1y.mp3");
        }else if (月 == 2){
            u5a92u4f53u64cdu4f5c.播放音乐("2y.mp3");
        }else if (月 == 3){
            u5a92u4f53u64cdu4f5c.播放音乐("3y.mp3");
        }else if (月 == 4){
            u5a92u4f53u64cdu4f5c.播放音乐("4y.mp3");
        }else if (月 == 5){
            u5a92u4f53u64cdu4f5c.播放音乐("5y.mp3");
        }else if (月 == 6){
            u5a92u4f53u64cdu4f5c.播放音乐("6y.mp3");
        }else if (月 == 7){
            u5a92u4f53u64cdu4f5c.播放音乐("7y.mp3");
        }else if (月 == 8){
            u5a92u4f53u64cdu4f5c.播放音乐("8y.mp3");
        }else if (月 == 9){
            u5a92u4f53u64cdu4f5c.播放音乐("9y.mp3");
        }else if (月 == 10){
            u5a92u4f53u64cdu4f5c.播放音乐("10y.mp3");
        }else if (月 == 11){
            u5a92u4f53u64cdu4f5c.播放音乐("11y.mp3");
        }else if (月 == 12){
            u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");
        }

        // Starts the spoken sequence for the s4 date.
        时钟7.时钟周期(800);
        时间累计 = 0;
    }



    // Event handler: 图片框s74,被单击
    public void 图片框s74$被单击(){
      
 // Fourth animal box: parses s3, the text behind 图片框r74's number.
 时间2=u6587u672cu64cdu4f5c.分割文本(s3,"日");
返回的时间2=u6587u672cu64cdu4f5c.子文本替换(时间2[0],"年","/");
返回的时间2=u6587u672cu64cdu4f5c.子文本替换(返回的时间2,"月","/");
年=u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
月=u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
日=u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
标签2.标题(Integer.toString(年)+"年"+Integer.toString(月)+"月");
// Redraws the lunar, weekday and stem-branch labels for the s3 date.
显示日历信息(年,月,日);
农月=u6587u672cu64cdu4f5c.取文本左边(标签1.标题(),2);
农日=u6587u672cu64cdu4f5c.取文本右边(标签1.标题(),2);
 处理日期();
 处理日干();

//显示属相
 String 生肖图= 图片框2.图像();

        // Market list for the s3 date's branch picture; the empty names clear the unused slots.
        if (生肖图.equals("shu.png")) 
        {
 图片框15.图像("nsj.png");
 图片框16.图像("wlj.png");
图片框17.图像("mlj.png");

 图片框22.图像("zbj.png");
图片框23.图像("phj.png");
图片框24.图像("xj.png");
图片框25.图像("ltj.png");
图片框26.图像("zaj.png");

图片框27.图像("");
图片框28.图像("");
        

            
        }
        else if (生肖图.equals("niu.png")) 
        {
图片框15.图像("kcj.png");
 图片框16.图像("zlj.png");
图片框17.图像("lcj.png");

图片框22.图像("ncj.png");
图片框23.图像("yangchangj.png");

图片框24.图像("slj.png");
图片框25.图像("");
图片框26.图像("");

图片框27.图像("");
图片框28.图像("");

        }
        else if (生肖图.equals("hou.png")) 
        {
图片框15.图像("dej.png");
图片框16.图像("yanchangj.png");
图片框17.图像("jtj.png");
图片框22.图像("");
图片框23.图像("");
图片框24.图像("");
图片框25.图像("");
图片框26.图像("");
图片框27.图像("");
图片框28.图像("");
        }
        else if (生肖图.equals("ji.png")) 
        {
图片框15.图像("cfj.png");
图片框16.图像("xzj.png");
图片框17.图像("yancaj.png");
图片框22.图像("tsqj.png");
图片框23.图像("");
图片框24.图像("");
图片框25.图像("");
图片框26.图像("");
图片框27.图像("");
图片框28.图像("");
        }
        else if (生肖图.equals("gou.png")) 
        {
图片框15.图像("cmj.png");
图片框16.图像("yacaj.png");
图片框17.图像("scj.png");
图片框22.图像("mxj.png");
图片框23.图像("bzhj.png");
图片框24.图像("");
图片框25.图像("");
图片框26.图像("");
图片框27.图像("");
图片框28.图像("");

        }

        else if (生肖图.equals("zhu.png")) 
        {
图片框15.图像("zcj.png");
图片框16.图像("lhj.png");
图片框17.图像("gbj.png");
图片框22.图像("lrj.png");
图片框23.图像("llj.png");
图片框24.图像("xbj.png");
图片框25.图像("byj.png");
图片框26.图像("");
图片框27.图像("");
图片框28.图像("");

        }
        // The x6.png pass replaces the list above with the two extras appended.
        if (图片框4.图像().equals("x6.png"))
        {

        if (生肖图.equals("shu.png")) 
        {
 图片框15.图像("nsj.png");
 图片框16.图像("wlj.png");
图片框17.图像("mlj.png");

 图片框22.图像("zbj.png");
图片框23.图像("phj.png");
图片框24.图像("xj.png");
图片框25.图像("ltj.png");
图片框26.图像("zaj.png");

图片框27.图像("bbj.png");
图片框28.图像("jzsj.png");
        

            
        }
        else if (生肖图.equals("niu.png")) 
        {
图片框15.图像("kcj.png");
 图片框16.图像("zlj.png");
图片框17.图像("lcj.png");

图片框22.图像("ncj.png");
图片框23.图像("yangchangj.png");

图片框24.图像("slj.png");
图片框25.图像("bbj.png");
图片框26.图像("jzsj.png");

图片框27.图像("");
图片框28.图像("");

        }
        else if (生肖图.equals("hou.png")) 
        {
图片框15.图像("dej.png");
图片框16.图像("yanchangj.png");
图片框17.图像("jtj.png");
图片框22.图像("bbj.png");
图片框23.图像("jzsj.png");
图片框24.图像("");
图片框25.图像("");
图片框26.图像("");
图片框27.图像("");
图片框28.图像("");
        }
        else if (生肖图.equals("ji.png")) 
        {
图片框15.图像("cfj.png");
图片框16.图像("xzj.png");
图片框17.图像("yancaj.png");
图片框22.图像("tsqj.png");
图片框23.图像("bbj.png");
图片框24.图像("jzsj.png");
图片框25.图像("");
图片框26.图像("");
图片框27.图像("");
图片框28.图像("");
        }
        else if (生肖图.equals("gou.png")) 
        {
图片框15.图像("cmj.png");
图片框16.图像("yacaj.png");
图片框17.图像("scj.png");
图片框22.图像("mxj.png");
图片框23.图像("bzhj.png");
图片框24.图像("bbj.png");
图片框25.图像("jzsj.png");
图片框26.图像("");
图片框27.图像("");
图片框28.图像("");

        }

        else if (生肖图.equals("zhu.png")) 
        {
图片框15.图像("zcj.png");
图片框16.图像("lhj.png");
图片框17.图像("gbj.png");
图片框22.图像("lrj.png");
图片框23.图像("llj.png");
图片框24.图像("xbj.png");
图片框25.图像("byj.png");
图片框26.图像("bbj.png");
图片框27.图像("jzsj.png");
图片框28.图像("");

        }




        }

// Month clip for the s3 date; a month outside 1 to 12 plays nothing.
switch(月) {
   
        case 1:
          u5a92u4f53u64cdu4f5c.播放音乐("1y.mp3");
           break;
            case 2:
          u5a92u4f53u64cdu4f5c.播放音乐("2y.mp3");
           break;
            case 3:
          u5a92u4f53u64cdu4f5c.播放音乐("3y.mp3");
           break;
            case 4:
          u5a92u4f53u64cdu4f5c.播放音乐("4y.mp3");
           break;
            case 5:
          u5a92u4f53u64cdu4f5c.播放音乐("5y.mp3");
           break;
            case 6:
          u5a92u4f53u64cdu4f5c.播放音乐("6y.mp3");
           break;
            case 7:
          u5a92u4f53u64cdu4f5c.播放音乐("7y.mp3");
           break;
            case 8:
           u5a92u4f53u64cdu4f5c.播放音乐("8y.mp3");
           break;
            case 9:
         u5a92u4f53u64cdu4f5c.播放音乐("9y.mp3");
           break;
            case 10:
         u5a92u4f53u64cdu4f5c.播放音乐("10y.mp3");
           break;
            case 11:
          u5a92u4f53u64cdu4f5c.播放音乐("11y.mp3");
           break;
         
            case 12:
          u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");
           break;
  }
   // Starts 时钟7 and resets the shared counter.
   时钟7.时钟周期(800);

时间累计=0;
      
   
    }

    // Event handler: 图片框s75,被单击
    public void 图片框s75$被单击(){
      
 // Fifth animal box: parses s2, the text behind 图片框r75's number.
 时间2=u6587u672cu64cdu4f5c.分割文本(s2,"日");
返回的时间2=u6587u672cu64cdu4f5c.子文本替换(时间2[0],"年","/");
返回的时间2=u6587u672cu64cdu4f5c.子文本替换(返回的时间2,"月","/");
年=u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
月=u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
日=u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
标签2.标题(Integer.toString(年)+"年"+Integer.toString(月)+"月");
// Redraw for the s2 date in the shared order.
显示日历信息(年,月,日);
农月=u6587u672cu64cdu4f5c.取文本左边(标签1.标题(),2);
农日=u6587u672cu64cdu4f5c.取文本右边(标签1.标题(),2);
 处理日期();
 处理日干();

//显示属相
 String 生肖图= 图片框2.图像();

        // Market list for the s2 date's branch picture.
        if (生肖图.equals("shu.png")) 
        {
 图片框15.图像("nsj.png");
 图片框16.图像("wlj.png");
图片框17.图像("mlj.png");

 图片框22.图像("zbj.png");
图片框23.图像("phj.png");
图片框24.图像("xj.png");
图片框25.图像("ltj.png");
图片框26.图像("zaj.png");

图片框27.图像("");
图片框28.图像("");
        

            
        }
        else if (生肖图.equals("niu.png")) 
        {
图片框15.图像("kcj.png");
 图片框16.图像("zlj.png");
图片框17.图像("lcj.png");

图片框22.图像("ncj.png");
图片框23.图像("yangchangj.png");

图片框24.图像("slj.png");
图片框25.图像("");
图片框26.图像("");

图片框27.图像("");
图片框28.图像("");

        }
        else if (生肖图.equals("hou.png")) 
        {
图片框15.图像("dej.png");
图片框16.图像("yanchangj.png");
图片框17.图像("jtj.png");
图片框22.图像("");
图片框23.图像("");
图片框24.图像("");
图片框25.图像("");
图片框26.图像("");
图片框27.图像("");
图片框28.图像("");
        }
        else if (生肖图.equals("ji.png")) 
        {
图片框15.图像("cfj.png");
图片框16.图像("xzj.png");
图片框17.图像("yancaj.png");
图片框22.图像("tsqj.png");
图片框23.图像("");
图片框24.图像("");
图片框25.图像("");
图片框26.图像("");
图片框27.图像("");
图片框28.图像("");
        }
        else if (生肖图.equals("gou.png")) 
        {
图片框15.图像("cmj.png");
图片框16.图像("yacaj.png");
图片框17.图像("scj.png");
图片框22.图像("mxj.png");
图片框23.图像("bzhj.png");
图片框24.图像("");
图片框25.图像("");
图片框26.图像("");
图片框27.图像("");
图片框28.图像("");

        }

        else if (生肖图.equals("zhu.png")) 
        {
图片框15.图像("zcj.png");
图片框16.图像("lhj.png");
图片框17.图像("gbj.png");
图片框22.图像("lrj.png");
图片框23.图像("llj.png");
图片框24.图像("xbj.png");
图片框25.图像("byj.png");
图片框26.图像("");
图片框27.图像("");
图片框28.图像("");

        }
   // When x6.png is shown, the s2 date's list gains bbj.png and jzsj.png.
   if (图片框4.图像().equals("x6.png"))
        {

        if (生肖图.equals("shu.png")) 
        {
 图片框15.图像("nsj.png");
 图片框16.图像("wlj.png");
图片框17.图像("mlj.png");

 图片框22.图像("zbj.png");
图片框23.图像("phj.png");
图片框24.图像("xj.png");
图片框25.图像("ltj.png");
图片框26.图像("zaj.png");

图片框27.图像("bbj.png");
图片框28.图像("jzsj.png");
        

            
        }
        else if (生肖图.equals("niu.png")) 
        {
图片框15.图像("kcj.png");
 图片框16.图像("zlj.png");
图片框17.图像("lcj.png");

图片框22.图像("ncj.png");
图片框23.图像("yangchangj.png");

图片框24.图像("slj.png");
图片框25.图像("bbj.png");
图片框26.图像("jzsj.png");

图片框27.图像("");
图片框28.图像("");

        }
        else if (生肖图.equals("hou.png")) 
        {
图片框15.图像("dej.png");
图片框16.图像("yanchangj.png");
图片框17.图像("jtj.png");
图片框22.图像("bbj.png");
图片框23.图像("jzsj.png");
图片框24.图像("");
图片框25.图像("");
图片框26.图像("");
图片框27.图像("");
图片框28.图像("");
        }
        else if (生肖图.equals("ji.png")) 
        {
图片框15.图像("cfj.png");
图片框16.图像("xzj.png");
图片框17.图像("yancaj.png");
图片框22.图像("tsqj.png");
图片框23.图像("bbj.png");
图片框24.图像("jzsj.png");
图片框25.图像("");
图片框26.图像("");
图片框27.图像("");
图片框28.图像("");
        }
        else if (生肖图.equals("gou.png")) 
        {
图片框15.图像("cmj.png");
图片框16.图像("yacaj.png");
图片框17.图像("scj.png");
图片框22.图像("mxj.png");
图片框23.图像("bzhj.png");
图片框24.图像("bbj.png");
图片框25.图像("jzsj.png");
图片框26.图像("");
图片框27.图像("");
图片框28.图像("");

        }

        else if (生肖图.equals("zhu.png")) 
        {
图片框15.图像("zcj.png");
图片框16.图像("lhj.png");
图片框17.图像("gbj.png");
图片框22.图像("lrj.png");
图片框23.图像("llj.png");
图片框24.图像("xbj.png");
图片框25.图像("byj.png");
图片框26.图像("bbj.png");
图片框27.图像("jzsj.png");
图片框28.图像("");

        }




        }

// Month clip for the s2 date.
switch(月) {
   
        case 1:
          u5a92u4f53u64cdu4f5c.播放音乐("1y.mp3");
           break;
            case 2:
          u5a92u4f53u64cdu4f5c.播放音乐("2y.mp3");
           break;
            case 3:
          u5a92u4f53u64cdu4f5c.播放音乐("3y.mp3");
           break;
            case 4:
          u5a92u4f53u64cdu4f5c.播放音乐("4y.mp3");
           break;
            case 5:
          u5a92u4f53u64cdu4f5c.播放音乐("5y.mp3");
           break;
            case 6:
          u5a92u4f53u64cdu4f5c.播放音乐("6y.mp3");
           break;
            case 7:
          u5a92u4f53u64cdu4f5c.播放音乐("7y.mp3");
           break;
            case 8:
           u5a92u4f53u64cdu4f5c.播放音乐("8y.mp3");
           break;
            case 9:
         u5a92u4f53u64cdu4f5c.播放音乐("9y.mp3");
           break;
            case 10:
         u5a92u4f53u64cdu4f5c.播放音乐("10y.mp3");
           break;
            case 11:
          u5a92u4f53u64cdu4f5c.播放音乐("11y.mp3");
           break;
         
            case 12:
          u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");
           break;
  }



  // 时钟7 speaks the rest of the s2 date.
  时钟7.时钟周期(800);

时间累计=0;

       
    }

    /**
     * 当 图片框10 被单击
     */
    public void 图片框10$被单击() {
        // Splits the clock text at ':'. A text such as 14:05:09 gives 小时 14 and 分钟 05.
        时间3 = u6587u672cu64cdu4f5c.分割文本(标签3.标题(), ":");
        小时 = 时间3[0];
        分钟 = 时间3[1];
        // 时钟6 at 700 ms speaks the hour on tick 1 and the minute on tick 2, after xzs.mp3 has
        // started.
        时钟6.时钟周期(700);
        时间累计 = 0;
        u5a92u4f53u64cdu4f5c.播放音乐("xzs.mp3");
    }

    /**
     * 被按下时
     */
    public void 图片框10$被按下(int 横坐标, int 纵坐标) {
        // Press feedback on the time button itself.
        this.图片框10.图像("444.png");
    }

    /**
     * 被弹起时
     */
    public void 图片框10$被弹起(int 横坐标, int 纵坐标) {
        // Release puts back 333.png, the picture $define gave this button.
        this.图片框10.图像("333.png");
    }

    /**
     * 当 图片框9 被长按
     */
    public void 图片框9$被长按() {
        // Shows a fixed toast text on long press; nothing else depends on it.
        u5e94u7528u64cdu4f5c.弹出提示("曾经我喜欢的那个她,晓雨,你好吗？");
    }

    /**
     * 当 时钟4 周期事件：刷新时间，到零点时切换到新的一天
     */
    public void 时钟4$周期事件() {
        // Runs each second from $define onward. It writes the current time text into 标签3 and
        // compares it with 00:00:00, so only a tick that reads exactly that text triggers the day
        // change.
        实时间 = u65f6u95f4u64cdu4f5c.取现行时间文本(":");
        标签3.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
        实时间 = 标签3.标题();
        // Midnight branch: redraws the page for the new date, rebuilds the seven-day strip, and
        // starts the five-step read-out.
        if (实时间.equals("00:00:00")) {
            年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间());
            月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间());
            日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间());
            标签2.标题(Integer.toString(年) + "年" + Integer.toString(月) + "月");
            显示日历信息(年, 月, 日);
            农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
            农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);
            处理日期();
            处理日干();
            // Runs after 处理日干 because it reads 图片框2 to fill the animal column.
            初始化七天日期();
            // Besides the list, this branch sets the field 生肖 and plays the animal's jiao clip;
            // for example gou.png gives 狗 and goujiao.mp3. Step 4 of 时钟1 reads 生肖 later.
            String 图像名 = this.图片框2.图像();
            if (图像名.equals("shu.png")) {
                生肖 = "鼠";
                u5a92u4f53u64cdu4f5c.播放音乐("shujiao.mp3");
                this.图片框15.图像("nsj.png");
                this.图片框16.图像("wlj.png");
                this.图片框17.图像("mlj.png");
                this.图片框22.图像("zbj.png");
                this.图片框23.图像("phj.png");
                this.图片框24.图像("xj.png");
                this.图片框25.图像("ltj.png");
                this.图片框26.图像("zaj.png");
                this.图片框27.图像("");
                this.图片框28.图像("");
            } else if (图像名.equals("niu.png")) {
                生肖 = "牛";
                u5a92u4f53u64cdu4f5c.播放音乐("niujiao.mp3");
                this.图片框15.图像("kcj.png");
                this.图片框16.图像("zlj.png");
                this.图片框17.图像("lcj.png");
                this.图片框22.图像("ncj.png");
                this.图片框23.图像("yangchangj.png");
                this.图片框24.图像("slj.png");
                this.图片框25.图像("");
                this.图片框26.图像("");
                this.图片框27.图像("");
                this.图片框28.图像("");
            } else if (图像名.equals("hou.png")) {
                生肖 = "猴";
                u5a92u4f53u64cdu4f5c.播放音乐("houjiao.mp3");
                this.图片框15.图像("dej.png");
                this.图片框16.图像("yanchangj.png");
                this.图片框17.图像("jtj.png");
                this.图片框22.图像("");
                this.图片框23.图像("");
                this.图片框24.图像("");
                this.图片框25.图像("");
                this.图片框26.图像("");
                this.图片框27.图像("");
                this.图片框28.图像("");
            } else if (图像名.equals("ji.png")) {
                生肖 = "鸡";
                u5a92u4f53u64cdu4f5c.播放音乐("jijiao.mp3");
                this.图片框15.图像("cfj.png");
                this.图片框16.图像("xzj.png");
                this.图片框17.图像("yancaj.png");
                this.图片框22.图像("tsqj.png");
                this.图片框23.图像("");
                this.图片框24.图像("");
                this.图片框25.图像("");
                this.图片框26.图像("");
                this.图片框27.图像("");
                this.图片框28.图像("");
            } else if (图像名.equals("gou.png")) {
                生肖 = "狗";
                u5a92u4f53u64cdu4f5c.播放音乐("goujiao.mp3");
                this.图片框15.图像("cmj.png");
                this.图片框16.图像("yacaj.png");
                this.图片框17.图像("scj.png");
                this.图片框22.图像("mxj.png");
                this.图片框23.图像("bzhj.png");
                this.图片框24.图像("");
                this.图片框25.图像("");
                this.图片框26.图像("");
                this.图片框27.图像("");
                this.图片框28.图像("");
            } else if (图像名.equals("zhu.png")) {
                生肖 = "猪";
                u5a92u4f53u64cdu4f5c.播放音乐("zhujiao.mp3");
                this.图片框15.图像("zcj.png");
                this.图片框16.图像("lhj.png");
                this.图片框17.图像("gbj.png");
                this.图片框22.图像("lrj.png");
                this.图片框23.图像("llj.png");
                this.图片框24.图像("xbj.png");
                this.图片框25.图像("byj.png");
                this.图片框26.图像("");
                this.图片框27.图像("");
                this.图片框28.图像("");
            }
            // Under x6.png the whole list is replaced with the two extras appended; the jiao clip
            // and 生肖 stay as set above.
            if (this.图片框4.图像().equals("x6.png")) {
                String 年龄 = this.图片框2.图像();
                if (年龄.equals("shu.png")) {
                    this.图片框15.图像("nsj.png");
                    this.图片框16.图像("wlj.png");
                    this.图片框17.图像("mlj.png");
                    this.图片框22.图像("zbj.png");
                    this.图片框23.图像("phj.png");
                    this.图片框24.图像("xj.png");
                    this.图片框25.图像("ltj.png");
                    this.图片框26.图像("zaj.png");
                    this.图片框27.图像("bbj.png");
                    this.图片框28.图像("jzsj.png");
                } else if (年龄.equals("niu.png")) {
                    this.图片框15.图像("kcj.png");
                    this.图片框16.图像("zlj.png");
                    this.图片框17.图像("lcj.png");
                    this.图片框22.图像("ncj.png");
                    this.图片框23.图像("yangchangj.png");
                    this.图片框24.图像("slj.png");
                    this.图片框25.图像("bbj.png");
                    this.图片框26.图像("jzsj.png");
                    this.图片框27.图像("");
                    this.图片框28.图像("");
                } else if (年龄.equals("hou.png")) {
                    this.图片框15.图像("dej.png");
                    this.图片框16.图像("yanchangj.png");
                    this.图片框17.图像("jtj.png");
                    this.图片框22.图像("bbj.png");
                    this.图片框23.图像("jzsj.png");
                    this.图片框24.图像("");
                    this.图片框25.图像("");
                    this.图片框26.图像("");
                    this.图片框27.图像("");
                    this.图片框28.图像("");
                } else if (年龄.equals("ji.png")) {
                    this.图片框15.图像("cfj.png");
                    this.图片框16.图像("xzj.png");
                    this.图片框17.图像("yancaj.png");
                    this.图片框22.图像("tsqj.png");
                    this.图片框23.图像("bbj.png");
                    this.图片框24.图像("jzsj.png");
                    this.图片框25.图像("");
                    this.图片框26.图像("");
                    this.图片框27.图像("");
                    this.图片框28.图像("");
                } else if (年龄.equals("gou.png")) {
                    this.图片框15.图像("cmj.png");
                    this.图片框16.图像("yacaj.png");
                    this.图片框17.图像("scj.png");
                    this.图片框22.图像("mxj.png");
                    this.图片框23.图像("bzhj.png");
                    this.图片框24.图像("bbj.png");
                    this.图片框25.图像("jzsj.png");
                    this.图片框26.图像("");
                    this.图片框27.图像("");
                    this.图片框28.图像("");
                } else if (年龄.equals("zhu.png")) {
                    this.图片框15.图像("zcj.png");
                    this.图片框16.图像("lhj.png");
                    this.图片框17.图像("gbj.png");
                    this.图片框22.图像("lrj.png");
                    this.图片框23.图像("llj.png");
                    this.图片框24.图像("xbj.png");
                    this.图片框25.图像("byj.png");
                    this.图片框26.图像("bbj.png");
                    this.图片框27.图像("jzsj.png");
                    this.图片框28.图像("");
                }
            }
            // 时钟1 then reads out jts.mp3, the month, day, animal and market over its next five
            // ticks.
            时钟1.时钟周期(800);
            时间累计 = 0;
        }
    }

    /**
     * 当 图片框7 被单击
     */
    public void 图片框7$被单击() {
        // Opens the menu against 图片框40 with 150 as the second argument.
        this.高级菜单1.弹出菜单2((ViewComponent) this.图片框40, 150);
    }

    /**
     * 被按下时
     */
    public void 图片框7$被按下(int 横坐标, int 纵坐标) {
        // Press feedback on the menu button.
        this.图片框7.图像("444.png");
    }

    /**
     * 被弹起时
     */
    public void 图片框7$被弹起(int 横坐标, int 纵坐标) {
        // Release clears the menu button's picture.
        this.图片框7.图像("");
    }

    /**
     * 当 图片框5 被单击
     */
    public void 图片框5$被单击() {
        // The intro clip plays first; 时钟2 then speaks 农月 and 农日 from the page already shown.
        u5a92u4f53u64cdu4f5c.播放音乐("nongli.mp3");
        this.时钟2.时钟周期(1000);
        时间累计 = 0;
    }

    /**
     * 被按下时
     */
    public void 图片框5$被按下(int 横坐标, int 纵坐标) {
        // Press feedback on the lunar button.
        this.图片框5.图像("444.png");
    }

    /**
     * 被弹起时
     */
    public void 图片框5$被弹起(int 横坐标, int 纵坐标) {
        // Release clears the lunar button's picture.
        this.图片框5.图像("");
    }

    /**
     * 被弹起时
     */
    public void 图片框2$被弹起(int 横坐标, int 纵坐标) {
        // Restores 图片框21 to 333.png, the picture $define gave it, after 图片框2$被按下 showed 444.png.
        this.图片框21.图像("333.png");
    }

    /**
     * 当 图片框s76 被单击
     */
    public void 图片框s76$被单击() {
        // Bottom animal box: parses s1, the same text as 图片框r76.
        时间2 = u6587u672cu64cdu4f5c.分割文本(s1, "日");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(时间2[0], "年", "/");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "月", "/");
        年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        标签2.标题(Integer.toString(年) + "年" + Integer.toString(月) + "月");
        显示日历信息(年, 月, 日);
        农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
        农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);
        处理日期();
        处理日干();
        // This local 生肖 hides the field of the same name, so this handler never changes the value
        // that 时钟1 reads.
        String 生肖 = this.图片框2.图像();
        if (生肖.equals("shu.png")) {
            this.图片框15.图像("nsj.png");
            this.图片框16.图像("wlj.png");
            this.图片框17.图像("mlj.png");
            this.图片框22.图像("zbj.png");
            this.图片框23.图像("phj.png");
            this.图片框24.图像("xj.png");
            this.图片框25.图像("ltj.png");
            this.图片框26.图像("zaj.png");
            this.图片框27.图像("");
            this.图片框28.图像("");
        } else if (生肖.equals("niu.png")) {
            this.图片框15.图像("kcj.png");
            this.图片框16.图像("zlj.png");
            this.图片框17.图像("lcj.png");
            this.图片框22.图像("ncj.png");
            this.图片框23.图像("yangchangj.png");
            this.图片框24.图像("slj.png");
            this.图片框25.图像("");
            this.图片框26.图像("");
            this.图片框27.图像("");
            this.图片框28.图像("");
        } else if (生肖.equals("hou.png")) {
            this.图片框15.图像("dej.png");
            this.图片框16.图像("yanchangj.png");
            this.图片框17.图像("jtj.png");
            this.图片框22.图像("");
            this.图片框23.图像("");
            this.图片框24.图像("");
            this.图片框25.图像("");
            this.图片框26.图像("");
            this.图片框27.图像("");
            this.图片框28.图像("");
        } else if (生肖.equals("ji.png")) {
            this.图片框15.图像("cfj.png");
            this.图片框16.图像("xzj.png");
            this.图片框17.图像("yancaj.png");
            this.图片框22.图像("tsqj.png");
            this.图片框23.图像("");
            this.图片框24.图像("");
            this.图片框25.图像("");
            this.图片框26.图像("");
            this.图片框27.图像("");
            this.图片框28.图像("");
        } else if (生肖.equals("gou.png")) {
            this.图片框15.图像("cmj.png");
            this.图片框16.图像("yacaj.png");
            this.图片框17.图像("scj.png");
            this.图片框22.图像("mxj.png");
            this.图片框23.图像("bzhj.png");
            this.图片框24.图像("");
            this.图片框25.图像("");
            this.图片框26.图像("");
            this.图片框27.图像("");
            this.图片框28.图像("");
        } else if (生肖.equals("zhu.png")) {
            this.图片框15.图像("zcj.png");
            this.图片框16.图像("lhj.png");
            this.图片框17.图像("gbj.png");
            this.图片框22.图像("lrj.png");
            this.图片框23.图像("llj.png");
            this.图片框24.图像("xbj.png");
            this.图片框25.图像("byj.png");
            this.图片框26.图像("");
            this.图片框27.图像("");
            this.图片框28.图像("");
        }
        if (this.图片框4.图像().equals("x6.png")) {
            // Read again from 图片框2 for the x6.png pass; it holds the same name as the local above.
            String 年龄 = this.图片框2.图像();
            if (年龄.equals("shu.png")) {
                this.图片框15.图像("nsj.png");
                this.图片框16.图像("wlj.png");
                this.图片框17.图像("mlj.png");
                this.图片框22.图像("zbj.png");
                this.图片框23.图像("phj.png");
                this.图片框24.图像("xj.png");
                this.图片框25.图像("ltj.png");
                this.图片框26.图像("zaj.png");
                this.图片框27.图像("bbj.png");
                this.图片框28.图像("jzsj.png");
            } else if (年龄.equals("niu.png")) {
                this.图片框15.图像("kcj.png");
                this.图片框16.图像("zlj.png");
                this.图片框17.图像("lcj.png");
                this.图片框22.图像("ncj.png");
                this.图片框23.图像("yangchangj.png");
                this.图片框24.图像("slj.png");
                this.图片框25.图像("bbj.png");
                this.图片框26.图像("jzsj.png");
                this.图片框27.图像("");
                this.图片框28.图像("");
            } else if (年龄.equals("hou.png")) {
                this.图片框15.图像("dej.png");
                this.图片框16.图像("yanchangj.png");
                this.图片框17.图像("jtj.png");
                this.图片框22.图像("bbj.png");
                this.图片框23.图像("jzsj.png");
                this.图片框24.图像("");
                this.图片框25.图像("");
                this.图片框26.图像("");
                this.图片框27.图像("");
                this.图片框28.图像("");
            } else if (年龄.equals("ji.png")) {
                this.图片框15.图像("cfj.png");
                this.图片框16.图像("xzj.png");
                this.图片框17.图像("yancaj.png");
                this.图片框22.图像("tsqj.png");
                this.图片框23.图像("bbj.png");
                this.图片框24.图像("jzsj.png");
                this.图片框25.图像("");
                this.图片框26.图像("");
                this.图片框27.图像("");
                this.图片框28.图像("");
            } else if (年龄.equals("gou.png")) {
                this.图片框15.图像("cmj.png");
                this.图片框16.图像("yacaj.png");
                this.图片框17.图像("scj.png");
                this.图片框22.图像("mxj.png");
                this.图片框23.图像("bzhj.png");
                this.图片框24.图像("bbj.png");
                this.图片框25.图像("jzsj.png");
                this.图片框26.图像("");
                this.图片框27.图像("");
                this.图片框28.图像("");
            } else if (年龄.equals("zhu.png")) {
                this.图片框15.图像("zcj.png");
                this.图片框16.图像("lhj.png");
                this.图片框17.图像("gbj.png");
                this.图片框22.图像("lrj.png");
                this.图片框23.图像("llj.png");
                this.图片框24.图像("xbj.png");
                this.图片框25.图像("byj.png");
                this.图片框26.图像("bbj.png");
                this.图片框27.图像("jzsj.png");
                this.图片框28.图像("");
            }
        }
        // Month clip for the s1 date.
        switch (月) {
            case 1:
                u5a92u4f53u64cdu4f5c.播放音乐("1y.mp3");
                break;
            case 2:
                u5a92u4f53u64cdu4f5c.播放音乐("2y.mp3");
                break;
            case 3:
                u5a92u4f53u64cdu4f5c.播放音乐("3y.mp3");
                break;
            case 4:
                u5a92u4f53u64cdu4f5c.播放音乐("4y.mp3");
                break;
            case 5:
                u5a92u4f53u64cdu4f5c.播放音乐("5y.mp3");
                break;
            case 6:
                u5a92u4f53u64cdu4f5c.播放音乐("6y.mp3");
                break;
            case 7:
                u5a92u4f53u64cdu4f5c.播放音乐("7y.mp3");
                break;
            case 8:
                u5a92u4f53u64cdu4f5c.播放音乐("8y.mp3");
                break;
            case 9:
                u5a92u4f53u64cdu4f5c.播放音乐("9y.mp3");
                break;
            case 10:
                u5a92u4f53u64cdu4f5c.播放音乐("10y.mp3");
                break;
            case 11:
                u5a92u4f53u64cdu4f5c.播放音乐("11y.mp3");
                break;
            case 12:
                u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");
                break;
        }
        // Starts the four-step read-out for the s1 date.
        时钟7.时钟周期(800);
        时间累计 = 0;
    }

    /**
     * 当 时钟6 周期事件
     */
    public void 时钟6$周期事件() {
        // Variant arithmetic equal to adding one to the shared counter.
        时间累计 = IntegerVariant.getIntegerVariant(时间累计).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // Tick 3 stops the clock, so only the hour and minute steps run.
        if (IntegerVariant.getIntegerVariant(时间累计).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
            时钟6.时钟周期(0);
        }
        // Tick 1 speaks the hour and tick 2 the minute, from the texts 图片框10$被单击 stored.
        switch (时间累计) {
            case 1:
                判断小时();
                break;
            case 2:
                判断分钟();
                break;
        }
    }

	public void 判断小时() {
		// Speaks a 12-hour clock: 01 to 12 play 1d.mp3 to 12d.mp3, 13 to 23 reuse 1d.mp3 to
		// 11d.mp3, and 00 plays 12d.mp3. For example 14 plays 2d.mp3, and a text that is not two
		// digits plays nothing.
		switch(小时){
			case "01":
				u5a92u4f53u64cdu4f5c.播放音乐("1d.mp3");

				break;
			case "02":
				u5a92u4f53u64cdu4f5c.播放音乐("2d.mp3");

				break;
			case "03":
				u5a92u4f53u64cdu4f5c.播放音乐("3d.mp3");

				break;
			case "04":
				u5a92u4f53u64cdu4f5c.播放音乐("4d.mp3");

				break;
			case "05":
				u5a92u4f53u64cdu4f5c.播放音乐("5d.mp3");

				break;
			case "06":
				u5a92u4f53u64cdu4f5c.播放音乐("6d.mp3");

				break;
			case "07":
				u5a92u4f53u64cdu4f5c.播放音乐("7d.mp3");

				break;
			case "08":
				u5a92u4f53u64cdu4f5c.播放音乐("8d.mp3");

				break;
			case "09":
				u5a92u4f53u64cdu4f5c.播放音乐("9d.mp3");

				break;
			case "10":
				u5a92u4f53u64cdu4f5c.播放音乐("10d.mp3");

				break;
			case "11":
				u5a92u4f53u64cdu4f5c.播放音乐("11d.mp3");

				break;
			case "12":
				u5a92u4f53u64cdu4f5c.播放音乐("12d.mp3");

				break;
			case "13":
				u5a92u4f53u64cdu4f5c.播放音乐("1d.mp3");

				break;
			case "14":
				u5a92u4f53u64cdu4f5c.播放音乐("2d.mp3");

				break;
			case "15":
				u5a92u4f53u64cdu4f5c.播放音乐("3d.mp3");

				break;
			case "16":
				u5a92u4f53u64cdu4f5c.播放音乐("4d.mp3");

				break;
			case "17":
				u5a92u4f53u64cdu4f5c.播放音乐("5d.mp3");

				break;
			case "18":
				u5a92u4f53u64cdu4f5c.播放音乐("6d.mp3");

				break;
			case "19":
				u5a92u4f53u64cdu4f5c.播放音乐("7d.mp3");

				break;
			case "20":
				u5a92u4f53u64cdu4f5c.播放音乐("8d.mp3");

				break;
			case "21":
				u5a92u4f53u64cdu4f5c.播放音乐("9d.mp3");

				break;
			case "22":
				u5a92u4f53u64cdu4f5c.播放音乐("10d.mp3");

				break;
			case "23":
				u5a92u4f53u64cdu4f5c.播放音乐("11d.mp3");

				break;
			// Midnight hour 00 shares 12d.mp3 with noon.
			case "00":
				u5a92u4f53u64cdu4f5c.播放音乐("12d.mp3");

				break;

		}
		return;
	}

	public void 判断分钟() {
		// 00 plays 0f.mp3, and every other minute plays a clip named with its two-digit text, for
		// example 05 gives 05f.mp3. Anything outside 00 to 59 plays nothing.
		switch(分钟){
			case "00":
				u5a92u4f53u64cdu4f5c.播放音乐("0f.mp3");

				break;
			case "01":
				u5a92u4f53u64cdu4f5c.播放音乐("01f.mp3");

				break;
			case "02":
				u5a92u4f53u64cdu4f5c.播放音乐("02f.mp3");

				break;
			case "03":
				u5a92u4f53u64cdu4f5c.播放音乐("03f.mp3");

				break;
			case "04":
				u5a92u4f53u64cdu4f5c.播放音乐("04f.mp3");

				break;
			case "05":
				u5a92u4f53u64cdu4f5c.播放音乐("05f.mp3");

				break;
			case "06":
				u5a92u4f53u64cdu4f5c.播放音乐("06f.mp3");

				break;
			case "07":
				u5a92u4f53u64cdu4f5c.播放音乐("07f.mp3");

				break;
			case "08":
				u5a92u4f53u64cdu4f5c.播放音乐("08f.mp3");

				break;
			case "09":
				u5a92u4f53u64cdu4f5c.播放音乐("09f.mp3");

				break;
			case "10":
				u5a92u4f53u64cdu4f5c.播放音乐("10f.mp3");

				break;
			case "11":
				u5a92u4f53u64cdu4f5c.播放音乐("11f.mp3");

				break;
			case "12":
				u5a92u4f53u64cdu4f5c.播放音乐("12f.mp3");

				break;
			case "13":
				u5a92u4f53u64cdu4f5c.播放音乐("13f.mp3");

				break;
			case "14":
				u5a92u4f53u64cdu4f5c.播放音乐("14f.mp3");

				break;
			case "15":
				u5a92u4f53u64cdu4f5c.播放音乐("15f.mp3");

				break;
			case "16":
				u5a92u4f53u64cdu4f5c.播放音乐("16f.mp3");

				break;
			case "17":
				u5a92u4f53u64cdu4f5c.播放音乐("17f.mp3");

				break;
			case "18":
				u5a92u4f53u64cdu4f5c.播放音乐("18f.mp3");

				break;
			case "19":
				u5a92u4f53u64cdu4f5c.播放音乐("19f.mp3");

				break;
			case "20":
				u5a92u4f53u64cdu4f5c.播放音乐("20f.mp3");

				break;
			case "21":
				u5a92u4f53u64cdu4f5c.播放音乐("21f.mp3");

				break;
			case "22":
				u5a92u4f53u64cdu4f5c.播放音乐("22f.mp3");

				break;
			case "23":
				u5a92u4f53u64cdu4f5c.播放音乐("23f.mp3");

				break;
			case "24":
				u5a92u4f53u64cdu4f5c.播放音乐("24f.mp3");

				break;
			case "25":
				u5a92u4f53u64cdu4f5c.播放音乐("25f.mp3");

				break;
			case "26":
				u5a92u4f53u64cdu4f5c.播放音乐("26f.mp3");

				break;
			case "27":
				u5a92u4f53u64cdu4f5c.播放音乐("27f.mp3");

				break;
			case "28":
				u5a92u4f53u64cdu4f5c.播放音乐("28f.mp3");

				break;
			case "29":
				u5a92u4f53u64cdu4f5c.播放音乐("29f.mp3");

				break;
			case "30":
				u5a92u4f53u64cdu4f5c.播放音乐("30f.mp3");

				break;
			case "31":
				u5a92u4f53u64cdu4f5c.播放音乐("31f.mp3");

				break;
			case "32":
				u5a92u4f53u64cdu4f5c.播放音乐("32f.mp3");

				break;
			case "33":
				u5a92u4f53u64cdu4f5c.播放音乐("33f.mp3");

				break;
			case "34":
				u5a92u4f53u64cdu4f5c.播放音乐("34f.mp3");

				break;
			case "35":
				u5a92u4f53u64cdu4f5c.播放音乐("35f.mp3");

				break;
			case "36":
				u5a92u4f53u64cdu4f5c.播放音乐("36f.mp3");

				break;
			case "37":
				u5a92u4f53u64cdu4f5c.播放音乐("37f.mp3");

				break;
			case "38":
				u5a92u4f53u64cdu4f5c.播放音乐("38f.mp3");

				break;
			case "39":
				u5a92u4f53u64cdu4f5c.播放音乐("39f.mp3");

				break;
			case "40":
				u5a92u4f53u64cdu4f5c.播放音乐("40f.mp3");

				break;
			case "41":
				u5a92u4f53u64cdu4f5c.播放音乐("41f.mp3");

				break;
			case "42":
				u5a92u4f53u64cdu4f5c.播放音乐("42f.mp3");

				break;
			case "43":
				u5a92u4f53u64cdu4f5c.播放音乐("43f.mp3");

				break;
			case "44":
				u5a92u4f53u64cdu4f5c.播放音乐("44f.mp3");

				break;
			case "45":
				u5a92u4f53u64cdu4f5c.播放音乐("45f.mp3");

				break;
			case "46":
				u5a92u4f53u64cdu4f5c.播放音乐("46f.mp3");

				break;
			case "47":
				u5a92u4f53u64cdu4f5c.播放音乐("47f.mp3");

				break;
			case "48":
				u5a92u4f53u64cdu4f5c.播放音乐("48f.mp3");

				break;
			case "49":
				u5a92u4f53u64cdu4f5c.播放音乐("49f.mp3");

				break;
			case "50":
				u5a92u4f53u64cdu4f5c.播放音乐("50f.mp3");

				break;
			case "51":
				u5a92u4f53u64cdu4f5c.播放音乐("51f.mp3");

				break;
			case "52":
				u5a92u4f53u64cdu4f5c.播放音乐("52f.mp3");

				break;
			case "53":
				u5a92u4f53u64cdu4f5c.播放音乐("53f.mp3");

				break;
			case "54":
				u5a92u4f53u64cdu4f5c.播放音乐("54f.mp3");

				break;
			case "55":
				u5a92u4f53u64cdu4f5c.播放音乐("55f.mp3");

				break;
			case "56":
				u5a92u4f53u64cdu4f5c.播放音乐("56f.mp3");

				break;
			case "57":
				u5a92u4f53u64cdu4f5c.播放音乐("57f.mp3");

				break;
			case "58":
				u5a92u4f53u64cdu4f5c.播放音乐("58f.mp3");

				break;
			case "59":
				u5a92u4f53u64cdu4f5c.播放音乐("59f.mp3");

				break;

		}
		return;
	}

	public void 主窗口$程序被重启() {
		// Redraws today's page the way 时钟4's midnight branch does, including 生肖, the jiao clip,
		// 初始化七天日期 and 时钟1; unlike that branch it does not touch 标签3.
		年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间());
		月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间());
		日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间());
		标签2.标题(Integer.toString(年) + "年"+Integer.toString(月) + "月");
		显示日历信息(年, 月, 日);
		农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
		农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);
		// 处理日期 and 处理日干 must precede 初始化七天日期, which reads 图片框2.
		处理日期();
		处理日干();
		初始化七天日期();
		// Each case also sets 生肖 and plays the jiao clip, which step 4 of 时钟1 depends on.
		switch(图片框2.图像()){
			case "shu.png":
				生肖 = "鼠";
				u5a92u4f53u64cdu4f5c.播放音乐("shujiao.mp3");
				图片框15.图像("nsj.png");
				图片框16.图像("wlj.png");
				图片框17.图像("mlj.png");
				图片框22.图像("zbj.png");
				图片框23.图像("phj.png");
				图片框24.图像("xj.png");
				图片框25.图像("ltj.png");
				图片框26.图像("zaj.png");
				图片框27.图像("");
				图片框28.图像("");

				break;
			case "niu.png":
				生肖 = "牛";
				u5a92u4f53u64cdu4f5c.播放音乐("niujiao.mp3");
				图片框15.图像("kcj.png");
				图片框16.图像("zlj.png");
				图片框17.图像("lcj.png");
				图片框22.图像("ncj.png");
				图片框23.图像("yangchangj.png");
				图片框24.图像("slj.png");
				图片框25.图像("");
				图片框26.图像("");
				图片框27.图像("");
				图片框28.图像("");

				break;
			case "hou.png":
				生肖 = "猴";
				u5a92u4f53u64cdu4f5c.播放音乐("houjiao.mp3");
				图片框15.图像("dej.png");
				图片框16.图像("yanchangj.png");
				图片框17.图像("jtj.png");
				图片框22.图像("");
				图片框23.图像("");
				图片框24.图像("");
				图片框25.图像("");
				图片框26.图像("");
				图片框27.图像("");
				图片框28.图像("");

				break;
			case "ji.png":
				生肖 = "鸡";
				u5a92u4f53u64cdu4f5c.播放音乐("jijiao.mp3");
				图片框15.图像("cfj.png");
				图片框16.图像("xzj.png");
				图片框17.图像("yancaj.png");
				图片框22.图像("tsqj.png");
				图片框23.图像("");
				图片框24.图像("");
				图片框25.图像("");
				图片框26.图像("");
				图片框27.图像("");
				图片框28.图像("");

				break;
			case "gou.png":
				生肖 = "狗";
				u5a92u4f53u64cdu4f5c.播放音乐("goujiao.mp3");
				图片框15.图像("cmj.png");
				图片框16.图像("yacaj.png");
				图片框17.图像("scj.png");
				图片框22.图像("mxj.png");
				图片框23.图像("bzhj.png");
				图片框24.图像("");
				图片框25.图像("");
				图片框26.图像("");
				图片框27.图像("");
				图片框28.图像("");

				break;
			case "zhu.png":
				生肖 = "猪";
				u5a92u4f53u64cdu4f5c.播放音乐("zhujiao.mp3");
				图片框15.图像("zcj.png");
				图片框16.图像("lhj.png");
				图片框17.图像("gbj.png");
				图片框22.图像("lrj.png");
				图片框23.图像("llj.png");
				图片框24.图像("xbj.png");
				图片框25.图像("byj.png");
				图片框26.图像("");
				图片框27.图像("");
				图片框28.图像("");

				break;

		}
		// Under x6.png the lists are rewritten with the extras; 生肖 keeps the value set above.
		if(图片框4.图像().equals("x6.png")){
			switch(图片框2.图像()){
				case "shu.png":
					图片框15.图像("nsj.png");
					图片框16.图像("wlj.png");
					图片框17.图像("mlj.png");
					图片框22.图像("zbj.png");
					图片框23.图像("phj.png");
					图片框24.图像("xj.png");
					图片框25.图像("ltj.png");
					图片框26.图像("zaj.png");
					图片框27.图像("bbj.png");
					图片框28.图像("jzsj.png");

					break;
				case "niu.png":
					图片框15.图像("kcj.png");
					图片框16.图像("zlj.png");
					图片框17.图像("lcj.png");
					图片框22.图像("ncj.png");
					图片框23.图像("yangchangj.png");
					图片框24.图像("slj.png");
					图片框25.图像("bbj.png");
					图片框26.图像("jzsj.png");
					图片框27.图像("");
					图片框28.图像("");

					break;
				case "hou.png":
					图片框15.图像("dej.png");
					图片框16.图像("yanchangj.png");
					图片框17.图像("jtj.png");
					图片框22.图像("bbj.png");
					图片框23.图像("jzsj.png");
					图片框24.图像("");
					图片框25.图像("");
					图片框26.图像("");
					图片框27.图像("");
					图片框28.图像("");

					break;
				case "ji.png":
					图片框15.图像("cfj.png");
					图片框16.图像("xzj.png");
					图片框17.图像("yancaj.png");
					图片框22.图像("tsqj.png");
					图片框23.图像("bbj.png");
					图片框24.图像("jzsj.png");
					图片框25.图像("");
					图片框26.图像("");
					图片框27.图像("");
					图片框28.图像("");

					break;
				case "gou.png":
					图片框15.图像("cmj.png");
					图片框16.图像("yacaj.png");
					图片框17.图像("scj.png");
					图片框22.图像("mxj.png");
					图片框23.图像("bzhj.png");
					图片框24.图像("bbj.png");
					图片框25.图像("jzsj.png");
					图片框26.图像("");
					图片框27.图像("");
					图片框28.图像("");

					break;
				case "zhu.png":
					图片框15.图像("zcj.png");
					图片框16.图像("lhj.png");
					图片框17.图像("gbj.png");
					图片框22.图像("lrj.png");
					图片框23.图像("llj.png");
					图片框24.图像("xbj.png");
					图片框25.图像("byj.png");
					图片框26.图像("bbj.png");
					图片框27.图像("jzsj.png");
					图片框28.图像("");

					break;

			}
		}
		// Starts the five-step read-out for today.
		时钟1.时钟周期(800);
		时间累计 = 0;
	}

	public u4e3bu7a97u53e3() {
		// initializeProperties runs on this window before $define builds the controls; every
		// handler depends on those controls.
		Objects.initializeProperties(this);
		// Builds and wires the whole screen; see $define.
		$define();
	}

	/**
	 * 按设计器属性创建窗口及其全部控件，并注册事件。
	 */
	public void $define(){
		// 主窗口 is assigned first because every control below is constructed with it as parent.
		主窗口=this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-16744320);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框11=impl;
			// Positions are screen fractions. Left is 取整(0.031 × 取屏幕宽度()), so a 1080-pixel width
			// gives 33.48 and then 33. Tops use the height without the navigation bar, so 0.7 ×
			// 1920 gives 1344.
			图片框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框11.背景颜色(0);
			图片框11.显示方式(3);
			// The clock-face picture. 标签3 below uses exactly the same four fractions, so the time
			// text sits on it.
			图片框11.图像("biaopang.png");
			图片框11.可视(true);
		}
		{
			// 标签3 starts empty; 时钟4 fills it on its first tick.
			u6807u7b7eImpl impl=new u6807u7b7eImpl(主窗口);/*新建标签*/
			Objects.initializeProperties(impl);
			标签3=impl;
			标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签3.标题("");
			标签3.背景颜色(0);
			标签3.字体颜色(-4169728);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(7);
			标签3.字体大小(12.0F);
			标签3.透明度(255);
			标签3.可视(true);
		}
		{
			// 图片框10 covers a slightly larger rectangle around the clock face and starts with
			// 333.png.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框10=impl;
			图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框10.背景颜色(0);
			图片框10.显示方式(1);
			图片框10.图像("333.png");
			图片框10.可视(true);
		}
		{
			// 图片框21 encloses 图片框2's rectangle, which is why it works as that picture's press
			// frame.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框21=impl;
			图片框21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框21.背景颜色(0);
			图片框21.显示方式(1);
			图片框21.图像("333.png");
			图片框21.可视(true);
		}
		{
			// Picture over the middle column, set to 333.png.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框39=impl;
			图片框39.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框39.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框39.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框39.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框39.背景颜色(0);
			图片框39.显示方式(1);
			图片框39.图像("333.png");
			图片框39.可视(true);
		}
		{
			// 图片框6 encloses 图片框19, the date button, and starts with no picture.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框6=impl;
			图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.579).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框6.背景颜色(0);
			图片框6.显示方式(1);
			图片框6.可视(true);
		}
		{
			// Bottom highlight of the market column, level with 图片框28 at 0.617 of the height.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框38=impl;
			图片框38.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框38.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框38.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框38.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框38.背景颜色(0);
			图片框38.显示方式(1);
			图片框38.图像("333.png");
			图片框38.可视(true);
		}
		{
			// 图片框14 encloses 图片框4's rectangle and starts empty.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框14=impl;
			图片框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框14.背景颜色(0);
			图片框14.显示方式(1);
			图片框14.可视(true);
		}
		{
			// The sequencer clocks are built with period 0 and stay idle until a handler gives
			// them a period; each one stops itself by setting 0 again.
			u65f6u949fImpl impl=new u65f6u949fImpl(主窗口);/*新建时钟*/
			Objects.initializeProperties(impl);
			时钟1=impl;
			时钟1.时钟周期(0);
		}
		{
			// 时钟2 idle until 图片框5 is clicked.
			u65f6u949fImpl impl=new u65f6u949fImpl(主窗口);/*新建时钟*/
			Objects.initializeProperties(impl);
			时钟2=impl;
			时钟2.时钟周期(0);
		}
		{
			// 时钟3 idle until a chooser date arrives.
			u65f6u949fImpl impl=new u65f6u949fImpl(主窗口);/*新建时钟*/
			Objects.initializeProperties(impl);
			时钟3=impl;
			时钟3.时钟周期(0);
		}
		{
			// 时钟5 idle until 图片框2 is clicked.
			u65f6u949fImpl impl=new u65f6u949fImpl(主窗口);/*新建时钟*/
			Objects.initializeProperties(impl);
			时钟5=impl;
			时钟5.时钟周期(0);
		}
		{
			// 标签6 is sized and placed near the bottom edge but set invisible below; it only stores
			// the stem-branch text.
			u6807u7b7eImpl impl=new u6807u7b7eImpl(主窗口);/*新建标签*/
			Objects.initializeProperties(impl);
			标签6=impl;
			标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.977).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签6.标题("");
			标签6.背景颜色(-16742145);
			标签6.字体颜色(-16777216);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(4);
			标签6.字体大小(7.0F);
			标签6.透明度(255);
			标签6.可视(false);
		}
		{
			// 图片框8 encloses the day picture 图片框1.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框8=impl;
			图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框8.背景颜色(0);
			图片框8.显示方式(1);
			图片框8.可视(true);
		}
		{
			// Weekday picture; 显示日历信息 gives it its first picture.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框4=impl;
			图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框4.背景颜色(0);
			图片框4.显示方式(3);
			图片框4.可视(true);
		}
		{
			// Day picture; 处理日期 gives it its first picture.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框1=impl;
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.背景颜色(0);
			图片框1.显示方式(3);
			图片框1.可视(true);
		}
		{
			// The ten highlights sit at 0.706 of the width with width 0.275, enclosing the market
			// boxes at about 0.72 with width 0.25. Their tops run from 0.125 to 0.617 in steps of
			// about 0.054.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框29=impl;
			图片框29.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框29.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框29.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框29.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框29.背景颜色(0);
			图片框29.显示方式(1);
			图片框29.图像("333.png");
			图片框29.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框30=impl;
			图片框30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框30.背景颜色(0);
			图片框30.显示方式(1);
			图片框30.图像("333.png");
			图片框30.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框31=impl;
			图片框31.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框31.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框31.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框31.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框31.背景颜色(0);
			图片框31.显示方式(1);
			图片框31.图像("333.png");
			图片框31.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框32=impl;
			图片框32.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框32.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框32.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框32.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框32.背景颜色(0);
			图片框32.显示方式(1);
			图片框32.图像("333.png");
			图片框32.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框33=impl;
			图片框33.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框33.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框33.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框33.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框33.背景颜色(0);
			图片框33.显示方式(1);
			图片框33.图像("333.png");
			图片框33.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框34=impl;
			图片框34.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框34.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框34.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框34.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框34.背景颜色(0);
			图片框34.显示方式(1);
			图片框34.图像("333.png");
			图片框34.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框35=impl;
			图片框35.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框35.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框35.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框35.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框35.背景颜色(0);
			图片框35.显示方式(1);
			图片框35.图像("333.png");
			图片框35.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框36=impl;
			图片框36.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框36.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框36.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框36.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框36.背景颜色(0);
			图片框36.显示方式(1);
			图片框36.图像("333.png");
			图片框36.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框37=impl;
			图片框37.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框37.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框37.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框37.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框37.背景颜色(0);
			图片框37.显示方式(1);
			图片框37.图像("333.png");
			图片框37.可视(true);
		}
		{
			// The market boxes start with no picture; the first date change fills them.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框15=impl;
			图片框15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框15.背景颜色(0);
			图片框15.显示方式(1);
			图片框15.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框16=impl;
			图片框16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框16.背景颜色(0);
			图片框16.显示方式(1);
			图片框16.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框17=impl;
			图片框17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框17.背景颜色(0);
			图片框17.显示方式(1);
			图片框17.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框22=impl;
			图片框22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框22.背景颜色(0);
			图片框22.显示方式(1);
			图片框22.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框23=impl;
			图片框23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框23.背景颜色(0);
			图片框23.显示方式(1);
			图片框23.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框24=impl;
			图片框24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框24.背景颜色(0);
			图片框24.显示方式(1);
			图片框24.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框25=impl;
			图片框25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框25.背景颜色(0);
			图片框25.显示方式(1);
			图片框25.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框26=impl;
			图片框26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框26.背景颜色(0);
			图片框26.显示方式(1);
			图片框26.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框27=impl;
			图片框27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框27.背景颜色(0);
			图片框27.显示方式(1);
			图片框27.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框28=impl;
			图片框28.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框28.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框28.背景颜色(0);
			图片框28.显示方式(1);
			图片框28.可视(true);
		}
		{
			// 标签2, the year and month heading, starts empty.
			u6807u7b7eImpl impl=new u6807u7b7eImpl(主窗口);/*新建标签*/
			Objects.initializeProperties(impl);
			标签2=impl;
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2.标题("");
			标签2.背景颜色(0);
			标签2.字体颜色(-1);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(15.0F);
			标签2.透明度(255);
			标签2.可视(true);
		}
		{
			// 图片框19, the date-chooser button, has no picture of its own; its frame is 图片框6.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框19=impl;
			图片框19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框19.背景颜色(0);
			图片框19.显示方式(1);
			图片框19.可视(true);
		}
		{
			// Wide strip along the top set to 333.png.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框20=impl;
			图片框20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框20.背景颜色(0);
			图片框20.显示方式(1);
			图片框20.图像("333.png");
			图片框20.可视(true);
		}
		{
			// 图片框2 starts empty until 处理日干 sets a branch picture.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框2=impl;
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.472).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框2.背景颜色(0);
			图片框2.显示方式(3);
			图片框2.可视(true);
		}
		{
			// Menu anchor, drawn with sangdian.png.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框40=impl;
			图片框40.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框40.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框40.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框40.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框40.背景颜色(0);
			图片框40.显示方式(3);
			图片框40.图像("sangdian.png");
			图片框40.可视(true);
		}
		{
			// The menu is only created here; 主窗口$创建完毕 adds its items.
			u9ad8u7ea7u83dcu5355Impl impl=new u9ad8u7ea7u83dcu5355Impl(主窗口);
			Objects.initializeProperties(impl);
			高级菜单1=impl;
		}
		{
			// The dialog is created empty; 主窗口$创建完毕 gives it 图片框41.
			u9ad8u7ea7u5bf9u8bddu6846Impl impl=new u9ad8u7ea7u5bf9u8bddu6846Impl(主窗口);
			Objects.initializeProperties(impl);
			高级对话框1=impl;
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框41=impl;
			// 1.05 × width puts the left edge past the screen, for example 1134 on a 1080-pixel
			// width.
			图片框41.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框41.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// Width is 1 × the screen width, the full width.
			图片框41.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框41.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框41.背景颜色(0);
			图片框41.显示方式(3);
			图片框41.图像("guanyu.png");
			图片框41.可视(true);
		}
		{
			// Each row highlight starts at 0.019 of the width and is 0.259 wide, ending at 0.278.
			// That covers both the day box (0.022 to 0.147) and the animal box (0.147 to 0.272) of
			// its row.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框b71=impl;
			图片框b71.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b71.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b71.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b71.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b71.背景颜色(0);
			图片框b71.显示方式(1);
			图片框b71.图像("333.png");
			图片框b71.可视(true);
		}
		{
			// Second row highlight, top at 0.217; the rows below step down about 0.09 each.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框b72=impl;
			图片框b72.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b72.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b72.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b72.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b72.背景颜色(0);
			图片框b72.显示方式(1);
			图片框b72.图像("333.png");
			图片框b72.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框b73=impl;
			图片框b73.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b73.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b73.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b73.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b73.背景颜色(0);
			图片框b73.显示方式(1);
			图片框b73.图像("333.png");
			图片框b73.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框b74=impl;
			图片框b74.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b74.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b74.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b74.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b74.背景颜色(0);
			图片框b74.显示方式(1);
			图片框b74.图像("333.png");
			图片框b74.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框b75=impl;
			图片框b75.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b75.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b75.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b75.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b75.背景颜色(0);
			图片框b75.显示方式(1);
			图片框b75.图像("333.png");
			图片框b75.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框b76=impl;
			图片框b76.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b76.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b76.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b76.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b76.背景颜色(0);
			图片框b76.显示方式(1);
			图片框b76.图像("333.png");
			图片框b76.可视(true);
		}
		{
			// Animal boxes start at 0.147 of the width, right after the day boxes, and stay empty
			// until 初始化七天日期.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框s71=impl;
			图片框s71.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s71.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s71.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s71.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s71.背景颜色(0);
			图片框s71.显示方式(3);
			图片框s71.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框s72=impl;
			图片框s72.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s72.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s72.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s72.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s72.背景颜色(0);
			图片框s72.显示方式(3);
			图片框s72.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框s73=impl;
			图片框s73.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s73.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s73.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s73.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s73.背景颜色(0);
			图片框s73.显示方式(3);
			图片框s73.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框s74=impl;
			图片框s74.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s74.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s74.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s74.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s74.背景颜色(0);
			图片框s74.显示方式(3);
			图片框s74.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框s75=impl;
			图片框s75.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s75.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s75.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s75.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s75.背景颜色(0);
			图片框s75.显示方式(3);
			图片框s75.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框s76=impl;
			图片框s76.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s76.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s76.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s76.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s76.背景颜色(0);
			图片框s76.显示方式(3);
			图片框s76.可视(true);
		}
		{
			// Day boxes start at 0.022 of the width; their tops match the highlight rows.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框r71=impl;
			图片框r71.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r71.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r71.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r71.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r71.背景颜色(0);
			图片框r71.显示方式(3);
			图片框r71.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框r72=impl;
			图片框r72.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r72.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r72.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r72.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r72.背景颜色(0);
			图片框r72.显示方式(3);
			图片框r72.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框r73=impl;
			图片框r73.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r73.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r73.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r73.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r73.背景颜色(0);
			图片框r73.显示方式(3);
			图片框r73.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框r74=impl;
			图片框r74.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r74.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r74.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r74.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r74.背景颜色(0);
			图片框r74.显示方式(3);
			图片框r74.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框r75=impl;
			图片框r75.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r75.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r75.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r75.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r75.背景颜色(0);
			图片框r75.显示方式(3);
			图片框r75.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框r76=impl;
			图片框r76.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r76.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r76.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r76.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r76.背景颜色(0);
			图片框r76.显示方式(3);
			图片框r76.可视(true);
		}
		{
			// 时钟7 idle until a seven-day strip box is clicked.
			u65f6u949fImpl impl=new u65f6u949fImpl(主窗口);/*新建时钟*/
			Objects.initializeProperties(impl);
			时钟7=impl;
			时钟7.时钟周期(0);
		}
		{
			// 标签1, the lunar text, starts empty and sits inside 图片框5's rectangle.
			u6807u7b7eImpl impl=new u6807u7b7eImpl(主窗口);/*新建标签*/
			Objects.initializeProperties(impl);
			标签1=impl;
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.标题("");
			标签1.背景颜色(0);
			标签1.字体颜色(-1);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(15.0F);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			// 图片框5 encloses 标签1, so tapping the lunar text reaches the lunar button.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框5=impl;
			图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框5.背景颜色(0);
			图片框5.显示方式(1);
			图片框5.可视(true);
		}
		{
			// Top banner picture mei.png.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框3=impl;
			图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框3.背景颜色(0);
			图片框3.显示方式(3);
			图片框3.图像("mei.png");
			图片框3.可视(true);
		}
		{
			// 图片框7 overlaps 图片框40 in the top-right corner and handles the taps for the menu.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框7=impl;
			图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框7.背景颜色(0);
			图片框7.显示方式(3);
			图片框7.可视(true);
		}
		{
			// Small box near the top whose long press shows a toast.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框9=impl;
			图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.628).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框9.背景颜色(0);
			图片框9.显示方式(1);
			图片框9.可视(true);
		}
		{
			// 时钟4 is started here at 1000 ms; it is the clock that drives the midnight redraw.
			u65f6u949fImpl impl=new u65f6u949fImpl(主窗口);/*新建时钟*/
			Objects.initializeProperties(impl);
			时钟4=impl;
			时钟4.时钟周期(1000);
		}
		{
			// 时钟6 idle until 图片框10 is clicked.
			u65f6u949fImpl impl=new u65f6u949fImpl(主窗口);/*新建时钟*/
			Objects.initializeProperties(impl);
			时钟6=impl;
			时钟6.时钟周期(0);
		}
		{
			// 面板1 spans the full width at the same top and height as 图片框41.
			u9762u677fImpl impl=new u9762u677fImpl(主窗口);
			Objects.initializeProperties(impl);
			面板1=impl;
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			// 0 × width puts the panel at the left edge.
			面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			面板1.背景颜色(-16742145);
			面板1.可视(true);
		}
		{
			// 图片框12 sits at 0,0 with the panel's full width and height, so once added to 面板1 it
			// fills it.
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框12=impl;
			图片框12.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框12.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框12.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框12.背景颜色(-16742145);
			图片框12.显示方式(1);
			图片框12.图像("shengming.png");
			图片框12.可视(true);
		}
		{
			// Second dialog; 主窗口$创建完毕 gives it 面板1.
			u9ad8u7ea7u5bf9u8bddu6846Impl impl=new u9ad8u7ea7u5bf9u8bddu6846Impl(主窗口);
			Objects.initializeProperties(impl);
			高级对话框2=impl;
		}

		// Each call names a control and an event, and the pair matches a method named
		// control$event in this class; for example 图片框17 and 被弹起 match 图片框17$被弹起.
		EventDispatcher.registerEvent(this, "图片框17", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框27", "被按下"); /*创建图片框控件被按下事件*/
		EventDispatcher.registerEvent(this, "图片框r73", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框26", "被按下"); /*创建图片框控件被按下事件*/
		EventDispatcher.registerEvent(this, "图片框28", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框9", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框25", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框24", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框19", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框r72", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框r72", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框22", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框s74", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框27", "被单击"); /*创建图片框控件被单击事件*/
		// 时钟4's tick is registered here as well, so its midnight check runs once the clock fires.
		EventDispatcher.registerEvent(this, "时钟4", "周期事件"); /*创建时钟控件周期事件事件*/
		EventDispatcher.registerEvent(this, "图片框23", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框10", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框28", "被按下"); /*创建图片框控件被按下事件*/
		EventDispatcher.registerEvent(this, "主窗口", "程序被重启"); /*创建窗口事件*/
		EventDispatcher.registerEvent(this, "图片框r74", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框r71", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框s75", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框s71", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框7", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框10", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框17", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "时钟3", "周期事件"); /*创建时钟控件周期事件事件*/
		EventDispatcher.registerEvent(this, "图片框27", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框s74", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框5", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框s75", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框19", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "时钟6", "周期事件"); /*创建时钟控件周期事件事件*/
		EventDispatcher.registerEvent(this, "时钟2", "周期事件"); /*创建时钟控件周期事件事件*/
		EventDispatcher.registerEvent(this, "主窗口", "按下某键"); /*创建窗口事件*/
		EventDispatcher.registerEvent(this, "图片框24", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框25", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框7", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框16", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框s76", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框16", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框1", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框7", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框r71", "被弹起"); /*创建图片框控件被弹起事件*/
		// The window's own 创建完毕 event is registered before it is raised below.
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕"); /*创建窗口事件*/
		EventDispatcher.registerEvent(this, "图片框s73", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框r76", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框s73", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框2", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框22", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框r75", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框26", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框26", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框4", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框4", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框r75", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框16", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框r76", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框s71", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框s72", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框s73", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框23", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框r76", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框r73", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框24", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框s76", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框22", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框s74", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框s72", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框5", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框r72", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框19", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框15", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框2", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框4", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择"); /*创建通用控件事件*/
		EventDispatcher.registerEvent(this, "图片框r73", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框r74", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "时钟7", "周期事件"); /*创建时钟控件周期事件事件*/
		EventDispatcher.registerEvent(this, "图片框2", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "时钟5", "周期事件"); /*创建时钟控件周期事件事件*/
		EventDispatcher.registerEvent(this, "图片框9", "被长按"); /*创建图片框控件被长按事件*/
		EventDispatcher.registerEvent(this, "图片框s72", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框s75", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框s76", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框28", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框1", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框15", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框17", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框10", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框s71", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "时钟1", "周期事件"); /*创建时钟控件周期事件事件*/
		// Registers the handler that receives a date text from the chooser.
		EventDispatcher.registerEvent(this, "主窗口", "日期框被选择"); /*创建窗口事件*/
		EventDispatcher.registerEvent(this, "图片框15", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框1", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框23", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框r74", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框r71", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框r75", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框5", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框25", "被单击"); /*创建图片框控件被单击事件*/
		// These calls run only after every control is built and every event registered, so
		// 主窗口$创建完毕 can use 高级菜单1, 图片框41 and 面板1.
		主窗口.创建完毕(); /*执行设计器创建完毕方法*/
		// Each control's own 创建完毕 follows in creation order.
		图片框11.创建完毕();
		标签3.创建完毕();
		图片框10.创建完毕();
		图片框21.创建完毕();
		图片框39.创建完毕();
		图片框6.创建完毕();
		图片框38.创建完毕();
		图片框14.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		时钟5.创建完毕();
		标签6.创建完毕();
		图片框8.创建完毕();
		图片框4.创建完毕();
		图片框1.创建完毕();
		图片框29.创建完毕();
		图片框30.创建完毕();
		图片框31.创建完毕();
		图片框32.创建完毕();
		图片框33.创建完毕();
		图片框34.创建完毕();
		图片框35.创建完毕();
		图片框36.创建完毕();
		图片框37.创建完毕();
		图片框15.创建完毕();
		图片框16.创建完毕();
		图片框17.创建完毕();
		图片框22.创建完毕();
		图片框23.创建完毕();
		图片框24.创建完毕();
		图片框25.创建完毕();
		图片框26.创建完毕();
		图片框27.创建完毕();
		图片框28.创建完毕();
		标签2.创建完毕();
		图片框19.创建完毕();
		图片框20.创建完毕();
		图片框2.创建完毕();
		图片框40.创建完毕();
		高级菜单1.创建完毕();
		高级对话框1.创建完毕();
		图片框41.创建完毕();
		图片框b71.创建完毕();
		图片框b72.创建完毕();
		图片框b73.创建完毕();
		图片框b74.创建完毕();
		图片框b75.创建完毕();
		图片框b76.创建完毕();
		图片框s71.创建完毕();
		图片框s72.创建完毕();
		图片框s73.创建完毕();
		图片框s74.创建完毕();
		图片框s75.创建完毕();
		图片框s76.创建完毕();
		图片框r71.创建完毕();
		图片框r72.创建完毕();
		图片框r73.创建完毕();
		图片框r74.创建完毕();
		图片框r75.创建完毕();
		图片框r76.创建完毕();
		时钟7.创建完毕();
		标签1.创建完毕();
		图片框5.创建完毕();
		图片框3.创建完毕();
		图片框7.创建完毕();
		图片框9.创建完毕();
		时钟4.创建完毕();
		时钟6.创建完毕();
		面板1.创建完毕();
		图片框12.创建完毕();
		高级对话框2.创建完毕();
	}

	/**
	 * Registered in $define but does nothing; 图片框9 acts only on a long press.
	 */
	public void 图片框9$被单击() {}

    public void 图片框r74$被单击() {
        // Fourth day box: parses s3, the text behind 图片框r74's number, in the same steps as the
        // other strip handlers.
        时间2 = u6587u672cu64cdu4f5c.分割文本(this.s3, "\u65e5");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(时间2[0], "\u5e74", "/");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "\u6708", "/");
        年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        标签2.标题(Integer.toString(年) + "\u5e74" + Integer.toString(月) + "\u6708");
        // Sets 标签1, 标签6 and 图片框4 for the s3 date before they are read below.
        显示日历信息(年, 月, 日);
        农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
        农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);
        处理日期();
        处理日干();
        // 按图片框2当前的图像设置各图片框
        String 图像名 = 图片框2.图像();
        // Market list for the s3 date's branch picture.
        if (图像名.equals("shu.png")) {
            图片框15.图像("nsj.png");
            图片框16.图像("wlj.png");
            图片框17.图像("mlj.png");
            图片框22.图像("zbj.png");
            图片框23.图像("phj.png");
            图片框24.图像("xj.png");
            图片框25.图像("ltj.png");
            图片框26.图像("zaj.png");
            图片框27.图像("");
            图片框28.图像("");
        } else if (图像名.equals("niu.png")) {
            图片框15.图像("kcj.png");
            图片框16.图像("zlj.png");
            图片框17.图像("lcj.png");
            图片框22.图像("ncj.png");
            图片框23.图像("yangchangj.png");
            图片框24.图像("slj.png");
            图片框25.图像("");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        } else if (图像名.equals("hou.png")) {
            图片框15.图像("dej.png");
            图片框16.图像("yanchangj.png");
            图片框17.图像("jtj.png");
            图片框22.图像("");
            图片框23.图像("");
            图片框24.图像("");
            图片框25.图像("");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        } else if (图像名.equals("ji.png")) {
            图片框15.图像("cfj.png");
            图片框16.图像("xzj.png");
            图片框17.图像("yancaj.png");
            图片框22.图像("tsqj.png");
            图片框23.图像("");
            图片框24.图像("");
            图片框25.图像("");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        } else if (图像名.equals("gou.png")) {
            图片框15.图像("cmj.png");
            图片框16.图像("yacaj.png");
            图片框17.图像("scj.png");
            图片框22.图像("mxj.png");
            图片框23.图像("bzhj.png");
            图片框24.图像("");
            图片框25.图像("");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        } else if (图像名.equals("zhu.png")) {
            图片框15.图像("zcj.png");
            图片框16.图像("lhj.png");
            图片框17.图像("gbj.png");
            图片框22.图像("lrj.png");
            图片框23.图像("llj.png");
            图片框24.图像("xbj.png");
            图片框25.图像("byj.png");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        }
        // 图片框4为 x6.png 时再追加 bbj.png 与 jzsj.png
        if (图片框4.图像().equals("x6.png")) {
            // x6.png pass for the s3 date, keyed on a fresh read of 图片框2.
            String 当前图像名 = 图片框2.图像();
            if (当前图像名.equals("shu.png")) {
                图片框15.图像("nsj.png");
                图片框16.图像("wlj.png");
                图片框17.图像("mlj.png");
                图片框22.图像("zbj.png");
                图片框23.图像("phj.png");
                图片框24.图像("xj.png");
                图片框25.图像("ltj.png");
                图片框26.图像("zaj.png");
                图片框27.图像("bbj.png");
                图片框28.图像("jzsj.png");
            } else if (当前图像名.equals("niu.png")) {
                图片框15.图像("kcj.png");
                图片框16.图像("zlj.png");
                图片框17.图像("lcj.png");
                图片框22.图像("ncj.png");
                图片框23.图像("yangchangj.png");
                图片框24.图像("slj.png");
                图片框25.图像("bbj.png");
                图片框26.图像("jzsj.png");
                图片框27.图像("");
                图片框28.图像("");
            } else if (当前图像名.equals("hou.png")) {
                图片框15.图像("dej.png");
                图片框16.图像("yanchangj.png");
                图片框17.图像("jtj.png");
                图片框22.图像("bbj.png");
                图片框23.图像("jzsj.png");
                图片框24.图像("");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
            } else if (当前图像名.equals("ji.png")) {
                图片框15.图像("cfj.png");
                图片框16.图像("xzj.png");
                图片框17.图像("yancaj.png");
                图片框22.图像("tsqj.png");
                图片框23.图像("bbj.png");
                图片框24.图像("jzsj.png");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
            } else if (当前图像名.equals("gou.png")) {
                图片框15.图像("cmj.png");
                图片框16.图像("yacaj.png");
                图片框17.图像("scj.png");
                图片框22.图像("mxj.png");
                图片框23.图像("bzhj.png");
                图片框24.图像("bbj.png");
                图片框25.图像("jzsj.png");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
            } else if (当前图像名.equals("zhu.png")) {
                图片框15.图像("zcj.png");
                图片框16.图像("lhj.png");
                图片框17.图像("gbj.png");
                图片框22.图像("lrj.png");
                图片框23.图像("llj.png");
                图片框24.图像("xbj.png");
                图片框25.图像("byj.png");
                图片框26.图像("bbj.png");
                图片框27.图像("jzsj.png");
                图片框28.图像("");
            }
        }
        // 按月份播放对应的音乐
        if (月 == 1) {
            u5a92u4f53u64cdu4f5c.播放音乐("1y.mp3");
        } else if (月 == 2) {
            u5a92u4f53u64cdu4f5c.播放音乐("2y.mp3");
        } else if (月 == 3) {
            u5a92u4f53u64cdu4f5c.播放音乐("3y.mp3");
        } else if (月 == 4) {
            u5a92u4f53u64cdu4f5c.播放音乐("4y.mp3");
        } else if (月 == 5) {
            u5a92u4f53u64cdu4f5c.播放音乐("5y.mp3");
        } else if (月 == 6) {
            u5a92u4f53u64cdu4f5c.播放音乐("6y.mp3");
        } else if (月 == 7) {
            u5a92u4f53u64cdu4f5c.播放音乐("7y.mp3");
        } else if (月 == 8) {
            u5a92u4f53u64cdu4f5c.播放音乐("8y.mp3");
        } else if (月 == 9) {
            u5a92u4f53u64cdu4f5c.播放音乐("9y.mp3");
        } else if (月 == 10) {
            u5a92u4f53u64cdu4f5c.播放音乐("10y.mp3");
        } else if (月 == 11) {
            u5a92u4f53u64cdu4f5c.播放音乐("11y.mp3");
        } else if (月 == 12) {
            u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");
        }
        // Starts 时钟7 at 800 ms and zeroes the shared counter.
        时钟7.时钟周期(800);
        时间累计 = 0;
    }

    public void 图片框r75$被单击() {
        // Fifth day box: parses s2, the text behind 图片框r75's number.
        时间2 = u6587u672cu64cdu4f5c.分割文本(this.s2, "\u65e5");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(时间2[0], "\u5e74", "/");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "\u6708", "/");
        年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        标签2.标题(Integer.toString(年) + "\u5e74" + Integer.toString(月) + "\u6708");
        // Same redraw order as every date change.
        显示日历信息(年, 月, 日);
        农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
        农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);
        处理日期();
        处理日干();
        // 按图片框2当前的图像设置各图片框
        String 图像名 = 图片框2.图像();
        // Market list for the s2 date's branch picture.
        if (图像名.equals("shu.png")) {
            图片框15.图像("nsj.png");
            图片框16.图像("wlj.png");
            图片框17.图像("mlj.png");
            图片框22.图像("zbj.png");
            图片框23.图像("phj.png");
            图片框24.图像("xj.png");
            图片框25.图像("ltj.png");
            图片框26.图像("zaj.png");
            图片框27.图像("");
            图片框28.图像("");
        } else if (图像名.equals("niu.png")) {
            图片框15.图像("kcj.png");
            图片框16.图像("zlj.png");
            图片框17.图像("lcj.png");
            图片框22.图像("ncj.png");
            图片框23.图像("yangchangj.png");
            图片框24.图像("slj.png");
            图片框25.图像("");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        } else if (图像名.equals("hou.png")) {
            图片框15.图像("dej.png");
            图片框16.图像("yanchangj.png");
            图片框17.图像("jtj.png");
            图片框22.图像("");
            图片框23.图像("");
            图片框24.图像("");
            图片框25.图像("");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        } else if (图像名.equals("ji.png")) {
            图片框15.图像("cfj.png");
            图片框16.图像("xzj.png");
            图片框17.图像("yancaj.png");
            图片框22.图像("tsqj.png");
            图片框23.图像("");
            图片框24.图像("");
            图片框25.图像("");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        } else if (图像名.equals("gou.png")) {
            图片框15.图像("cmj.png");
            图片框16.图像("yacaj.png");
            图片框17.图像("scj.png");
            图片框22.图像("mxj.png");
            图片框23.图像("bzhj.png");
            图片框24.图像("");
            图片框25.图像("");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        } else if (图像名.equals("zhu.png")) {
            图片框15.图像("zcj.png");
            图片框16.图像("lhj.png");
            图片框17.图像("gbj.png");
            图片框22.图像("lrj.png");
            图片框23.图像("llj.png");
            图片框24.图像("xbj.png");
            图片框25.图像("byj.png");
            图片框26.图像("");
            图片框27.图像("");
            图片框28.图像("");
        }
        // 图片框4为 x6.png 时再追加 bbj.png 与 jzsj.png
        if (图片框4.图像().equals("x6.png")) {
            // x6.png pass for the s2 date.
            String 当前图像名 = 图片框2.图像();
            if (当前图像名.equals("shu.png")) {
                图片框15.图像("nsj.png");
                图片框16.图像("wlj.png");
                图片框17.图像("mlj.png");
                图片框22.图像("zbj.png");
                图片框23.图像("phj.png");
                图片框24.图像("xj.png");
                图片框25.图像("ltj.png");
                图片框26.图像("zaj.png");
                图片框27.图像("bbj.png");
                图片框28.图像("jzsj.png");
            } else if (当前图像名.equals("niu.png")) {
                图片框15.图像("kcj.png");
                图片框16.图像("zlj.png");
                图片框17.图像("lcj.png");
                图片框22.图像("ncj.png");
                图片框23.图像("yangchangj.png");
                图片框24.图像("slj.png");
                图片框25.图像("bbj.png");
                图片框26.图像("jzsj.png");
                图片框27.图像("");
                图片框28.图像("");
            } else if (当前图像名.equals("hou.png")) {
                图片框15.图像("dej.png");
                图片框16.图像("yanchangj.png");
                图片框17.图像("jtj.png");
                图片框22.图像("bbj.png");
                图片框23.图像("jzsj.png");
                图片框24.图像("");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
            } else if (当前图像名.equals("ji.png")) {
                图片框15.图像("cfj.png");
                图片框16.图像("xzj.png");
                图片框17.图像("yancaj.png");
                图片框22.图像("tsqj.png");
                图片框23.图像("bbj.png");
                图片框24.图像("jzsj.png");
                图片框25.图像("");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
            } else if (当前图像名.equals("gou.png")) {
                图片框15.图像("cmj.png");
                图片框16.图像("yacaj.png");
                图片框17.图像("scj.png");
                图片框22.图像("mxj.png");
                图片框23.图像("bzhj.png");
                图片框24.图像("bbj.png");
                图片框25.图像("jzsj.png");
                图片框26.图像("");
                图片框27.图像("");
                图片框28.图像("");
            } else if (当前图像名.equals("zhu.png")) {
                图片框15.图像("zcj.png");
                图片框16.图像("lhj.png");
                图片框17.图像("gbj.png");
                图片框22.图像("lrj.png");
                图片框23.图像("llj.png");
                图片框24.图像("xbj.png");
                图片框25.图像("byj.png");
                图片框26.图像("bbj.png");
                图片框27.图像("jzsj.png");
                图片框28.图像("");
            }
        }
        // 按月份播放对应的音乐
        if (月 == 1) {
            u5a92u4f53u64cdu4f5c.播放音乐("1y.mp3");
        } else if (月 == 2) {
            u5a92u4f53u64cdu4f5c.播放音乐("2y.mp3");
        } else if (月 == 3) {
            u5a92u4f53u64cdu4f5c.播放音乐("3y.mp3");
        } else if (月 == 4) {
            u5a92u4f53u64cdu4f5c.播放音乐("4y.mp3");
        } else if (月 == 5) {
            u5a92u4f53u64cdu4f5c.播放音乐("5y.mp3");
        } else if (月 == 6) {
            u5a92u4f53u64cdu4f5c.播放音乐("6y.mp3");
        } else if (月 == 7) {
            u5a92u4f53u64cdu4f5c.播放音乐("7y.mp3");
        } else if (月 == 8) {
            u5a92u4f53u64cdu4f5c.播放音乐("8y.mp3");
        } else if (月 == 9) {
            u5a92u4f53u64cdu4f5c.播放音乐("9y.mp3");
        } else if (月 == 10) {
            u5a92u4f53u64cdu4f5c.播放音乐("10y.mp3");
        } else if (月 == 11) {
            u5a92u4f53u64cdu4f5c.播放音乐("11y.mp3");
        } else if (月 == 12) {
            u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");
        }
        // Hands the rest of the read-out to 时钟7.
        时钟7.时钟周期(800);
        时间累计 = 0;
    }

}
