package com.RalvoTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

/**
 * Window holding the picture boxes, labels, clock and date fields shared by the two click
 * handlers.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框24;
    @SimpleDataElement
    public u56feu7247u6846 图片框25;
    @SimpleDataElement
    public u56feu7247u6846 图片框26;
    @SimpleDataElement
    public u56feu7247u6846 图片框27;
    @SimpleDataElement
    public u56feu7247u6846 图片框28;
    @SimpleDataElement
    public u56feu7247u6846 图片框22;
    @SimpleDataElement
    public u56feu7247u6846 图片框23;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * 年, 月 and 日 are overwritten on every click from the parsed text. 月 also selects the track.
     */
    @SimpleDataElement
    public int 年;
    @SimpleDataElement
    public int 月;
    @SimpleDataElement
    public int 日;
    @SimpleDataElement
    public int 时间累计;
    @SimpleDataElement
    public String 农月 = "";
    @SimpleDataElement
    public String 农日 = "";
    /**
     * The two-element start value is replaced by whatever 分割文本 returns, and only element 0 is
     * read.
     */
    @SimpleDataElement
    public String[] 时间2 = new String[2];
    @SimpleDataElement
    public String 返回的时间2 = "";
    @SimpleDataElement
    public String s3 = "";
    @SimpleDataElement
    public String s4 = "";
    @SimpleDataElement
    public String s5 = "";

    /**
     * Click handler. It parses s5 into 年, 月 and 日, updates both labels, picks the pictures from
     * 图片框2 and 图片框4, plays the month's track and restarts the count. 图片框s73$被单击 repeats every step
     * with s4, so a change here must be made there too.
     */
    public void 图片框s72$被单击() {
        // Keep the text before "日", turn "年" and "月" into "/" and parse it as a date
        时间2 = (String[]) u6587u672cu64cdu4f5c.分割文本(s5,"日");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(时间2[0],"年","/");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(返回的时间2,"月","/");
        // The same text is parsed three times, once per field. For example, s5 = "X年Y月Z日…" keeps
        // "X年Y月Z" before "日" and becomes "X/Y/Z" before parsing.
        年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        // Integer.toString adds no zero padding, so 月 = 5 gives "5月".
        标签2.标题(Integer.toString(年)+"年"+Integer.toString(月)+"月");


        显示日历信息(年, 月, 日);
        // 农月 takes the first two characters and 农日 the last two of 标签1's title, read only after
        // 显示日历信息 has run. Keep these lines after that call so they see what it left there.
        农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(),2);
        农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(),2);

        // These run after 农月 and 农日 are set and before the pictures are chosen.
        处理日期();
        处理日干();
        String 出生年 =  图片框2.图像();
        // Slots fill in the order 图片框15, 16, 17, then 22 through 28. Each branch sets all ten and
        // clears unused ones with "", so no picture from an earlier click stays. An image name
        // matching none of the six leaves every slot as it was. The names differ, so at most one
        // branch runs.
        if(出生年.equals("shu.png")){
            图片框15.图像("nsj.png");
            图片框16.图像("wlj.png");
            图片框17.图像("mlj.png");
            图片框22.图像("zbj.png");
            图片框23.图像("phj.png");
            图片框24.图像("xj.png");
            图片框25.图像("ltj.png");
            图片框26.图像("zaj.png");
            // An empty name clears the slot.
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
            // 时辰 reads the same 图片框2 as 出生年 above, and nothing in between changes 图片框2, so this
            // block matches the same branch again and overwrites all ten slots. Each list here is
            // the earlier one with "bbj.png" and "jzsj.png" placed in the next two free slots.
            // "shu.png" fills eight slots, so the two extras land in 图片框27 and 图片框28 and every
            // slot is used. "hou.png" fills three, so they land in 图片框22 and 图片框23.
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

        // Only 月 from 1 to 12 plays a track, named by the month number plus "y.mp3", so 月 = 10
        // plays "10y.mp3". Any other value plays nothing.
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

        // The period is set and 时间累计 is zeroed last, after the pictures and the track. Every click
        // restarts the count from 0.
        时钟7.时钟周期(800);
        时间累计 = 0;
    }

    /**
     * Same steps as 图片框s72$被单击, reading s4 instead of s5.
     */
    public void 图片框s73$被单击() {
        // Keep the text before "日", turn "年" and "月" into "/" and parse it as a date
        时间2 = (String[]) u6587u672cu64cdu4f5c.分割文本(s4,"日");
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
        String 出生年 =  图片框2.图像();
        // Same six lists and slot order as in 图片框s72$被单击. Each branch sets all ten slots.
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
            // Same rule as in 图片框s72$被单击. 时辰 equals 出生年, and this block overwrites the lists above
            // with "bbj.png" and "jzsj.png" added in the next two free slots.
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

        // Same month-to-track rule as in 图片框s72$被单击.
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

        时钟7.时钟周期(800);
        时间累计 = 0;
    }

}
