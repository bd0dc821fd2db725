package com.RalvoTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u4e07u5e74u5386u7c7b;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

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
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框23;
    @SimpleDataElement
    public int n5;
    @SimpleDataElement
    public int n6;
    @SimpleDataElement
    public u56feu7247u6846 图片框24;
    @SimpleDataElement
    public u56feu7247u6846 图片框25;
    @SimpleDataElement
    public u56feu7247u6846 图片框26;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框27;
    @SimpleDataElement
    public u56feu7247u6846 图片框28;
    @SimpleDataElement
    public int y2;
    @SimpleDataElement
    public int y3;
    @SimpleDataElement
    public int y4;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框21;
    @SimpleDataElement
    public u56feu7247u6846 图片框38;
    @SimpleDataElement
    public u56feu7247u6846 图片框39;
    @SimpleDataElement
    public u56feu7247u6846 图片框40;
    @SimpleDataElement
    public u56feu7247u6846 图片框41;
    @SimpleDataElement
    public String 农历 = "";
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public String 日干支 = "";
    @SimpleDataElement
    public int 年;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public String 年干支 = "";
    @SimpleDataElement
    public String 月干支 = "";
    @SimpleDataElement
    public String 日干 = "";
    @SimpleDataElement
    public String 被选择日 = "";
    @SimpleDataElement
    public String 生肖 = "";
    @SimpleDataElement
    public String 日期文本 = "";
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public int y1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public String 取到的数 = "";
    @SimpleDataElement
    public String 农月 = "";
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
    @SimpleDataElement
    public String[] 时间2 = new String[2];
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
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框29;
    @SimpleDataElement
    public u56feu7247u6846 图片框30;
    @SimpleDataElement
    public u56feu7247u6846 图片框31;
    @SimpleDataElement
    public u56feu7247u6846 图片框32;
    @SimpleDataElement
    public u56feu7247u6846 图片框33;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public int n2;
    @SimpleDataElement
    public u56feu7247u6846 图片框b71;
    @SimpleDataElement
    public u56feu7247u6846 图片框b73;
    @SimpleDataElement
    public u56feu7247u6846 图片框b72;
    @SimpleDataElement
    public u56feu7247u6846 图片框b75;
    @SimpleDataElement
    public u56feu7247u6846 图片框b76;
    @SimpleDataElement
    public u56feu7247u6846 图片框b74;
    @SimpleDataElement
    public int 日;
    @SimpleDataElement
    public u56feu7247u6846 图片框r71;
    @SimpleDataElement
    public u56feu7247u6846 图片框r73;
    @SimpleDataElement
    public u56feu7247u6846 图片框r72;
    @SimpleDataElement
    public u56feu7247u6846 图片框r75;
    @SimpleDataElement
    public u56feu7247u6846 图片框r76;
    @SimpleDataElement
    public u56feu7247u6846 图片框r74;
    @SimpleDataElement
    public u56feu7247u6846 图片框s71;
    @SimpleDataElement
    public u56feu7247u6846 图片框s73;
    @SimpleDataElement
    public u56feu7247u6846 图片框s72;
    @SimpleDataElement
    public u56feu7247u6846 图片框s75;
    @SimpleDataElement
    public u56feu7247u6846 图片框s76;
    @SimpleDataElement
    public u56feu7247u6846 图片框s74;
    @SimpleDataElement
    public String 小时 = "";
    @SimpleDataElement
    public String 分钟 = "";
    @SimpleDataElement
    public String[] 时间3 = new String[3];
    @SimpleDataElement
    public String r1 = "";
    @SimpleDataElement
    public String r2 = "";
    @SimpleDataElement
    public String r3 = "";
    @SimpleDataElement
    public String r4 = "";
    @SimpleDataElement
    public String r5 = "";
    @SimpleDataElement
    public String r6 = "";
    @SimpleDataElement
    public String s1 = "";
    @SimpleDataElement
    public String s2 = "";
    @SimpleDataElement
    public String s3 = "";
    @SimpleDataElement
    public String s4 = "";
    @SimpleDataElement
    public String s5 = "";
    @SimpleDataElement
    public String s6 = "";
    @SimpleDataElement
    public String 实时间 = "";
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public Calendar 时间;
    @SimpleDataElement
    public int 时间累计;
    @SimpleDataElement
    public int 星期;
    @SimpleDataElement
    public u65f6u949f 时钟5;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public int 月;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u56feu7247u6846 图片框34;
    @SimpleDataElement
    public u56feu7247u6846 图片框36;
    @SimpleDataElement
    public u56feu7247u6846 图片框37;
    @SimpleDataElement
    public u56feu7247u6846 图片框35;
    @SimpleDataElement
    public u56feu7247u6846 图片框22;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框2;

    // ========================================= 事件函数 =================================
    // 控件被创建完毕时发生
    public void 主窗口$创建完毕() {

        // The menu is initialised before any item is added. The items are then added in the order
        // 使用说明, 隐私声明, 关于.
        高级菜单1.初始化(R.drawable.bkg, 0xffffffff, true);
        高级菜单1.添加菜单项("sysm.png", "使用说明");
        高级菜单1.添加菜单项("sm.png", "隐私声明");
        高级菜单1.添加菜单项("gy.png", "关于");

        // Width and height are passed as plain ints, so each dialog gets the size its content has
        // at this moment. Changing 图片框41 or 面板1 later does not change what was passed here.
        高级对话框1.初始化((Object) 图片框41, 图片框41.宽度(), 图片框41.高度());
        高级对话框2.初始化((Object) 面板1, 面板1.宽度(), 面板1.高度());

        // This runs after 面板1 has been handed to 高级对话框2 and its size read. 图片框12 is added to a
        // panel whose size was already taken.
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
        // H is fixed at 0, so the year, month and day ganzhi below are always worked out for hour
        // 0 of the given date.
        int 农日值 = (int) u4e07u5e74u5386u7c7b.lunDate(Y, M, D);
        // lunDate and lunMon are cast to int. Both values are only used as inputs to lunDateStr
        // and lunMonthStr below.
        int 农月值 = (int) u4e07u5e74u5386u7c7b.lunMon(Y, M, D);
        // 取干支信息
        年干支 = u4e07u5e74u5386u7c7b.yGzStr(Y, M, D, (int) H);
        月干支 = u4e07u5e74u5386u7c7b.mGzStr(Y, M, D, (int) H);
        日干支 = u4e07u5e74u5386u7c7b.dGzStr(Y, M, D, (int) H);
        // 取农历月日

        String 农月名 = u4e07u5e74u5386u7c7b.lunMonthStr(农月值) + "月";
        String 农日符 = u4e07u5e74u5386u7c7b.lunDateStr(农日值);
        // 星期符 is compared with the single characters 日 and 一 to 六, with 日 mapped to xt.png. Any
        // other value leaves 图片框4's previous image in place.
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
        // 标签6 gets the full 日干支 string. 处理日干 reads its last character back from 标签6, so this
        // method has to run before 处理日干 for the same date.
        标签1.标题(农月1 + 农日符);
        标签6.标题(日干支);
    }

    /**
     * 显示日期图片
     */
    public void 处理日期() {
        // This reads the field 日, not a parameter, so 日 must be set before the call. Only 1 to 31
        // are handled, each as "N.png". Zero, negative or larger values leave 图片框1 showing its
        // previous image.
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
        // The character comes from 标签6's current title, not from 日干支 directly. Whatever was last
        // shown there decides the image.
        日干 = u6587u672cu64cdu4f5c.取文本右边(标签6.标题(), 1);
        // 更改文本框显示的日干为图片
        String 日干字 = 日干;
        // Twelve characters map onto six images. Each image is reused for the character six places
        // further on, e.g. 子 and 午 both give shu.png, and 丑 and 未 both give niu.png. Any other
        // character leaves 图片框2's previous image in place.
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
        // The sound is picked from the image name that 处理日期 set, "N.png" giving "Nr.mp3". The two
        // lists have to stay in step. Before any date image is set, or for any other name, nothing
        // plays.
        String 图像名 = 图片框1.图像();
        if (图像名.equals("1.png")) {
            // Playback goes through u5a92u4f53u64cdu4f5c.播放音乐 with a file name only. The name must
            // match a bundled sound file exactly, including the "r" before ".mp3".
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

}
