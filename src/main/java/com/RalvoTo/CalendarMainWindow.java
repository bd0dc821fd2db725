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

@SimpleObject
public class CalendarMainWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public int 年;
    @SimpleDataElement
    public int 月;
    @SimpleDataElement
    public int 日;

    @SimpleDataElement
    public String 农月 = "";
    @SimpleDataElement
    public String 农日 = "";
    @SimpleDataElement
    public String[] 时间2 = new String[2];
    @SimpleDataElement
    public String 返回的时间2 = "";
    /**
     * Date text read by 图片框r75$被单击. Everything before the first 日 must be in the form "yyyy年M月d".
     */
    @SimpleDataElement
    public String s2 = "";

    /**
     * Date text read by 图片框r74$被单击, in the same form as s2.
     */
    @SimpleDataElement
    public String s3 = "";

    /**
     * Click handler that moves the calendar to the date held in s3. It runs the same steps as
     * 图片框r75$被单击, which reads s2 instead, so change both together.
     */
    public void 图片框r74$被单击() {
        // Only the text before the first 日 is kept. For example, "2024年3月5日 周二" gives "2024年3月5"
        // as element 0.
        时间2 = (String[]) u6587u672cu64cdu4f5c.分割文本(this.s3, "\u65e5");
        // After both replacements, "2024年3月5" becomes "2024/3/5", which is the form passed to 到时间
        // below.
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(时间2[0], "\u5e74", "/");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "\u6708", "/");
        // 到时间 parses the same text once for each of 年, 月 and 日. All three fields therefore come
        // from one string and stay consistent with each other.
        年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        // The header shows year and month only. For 2024/3/5 it reads "2024年3月", and the day is
        // not included.
        标签2.标题(Integer.toString(年) + "\u5e74" + Integer.toString(月) + "\u6708");
        显示日历信息(年, 月, 日);
        // 标签1 is read only after 显示日历信息 has run. 农月 takes the first two characters of its title
        // and 农日 takes the last two.
        农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
        农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);
        处理日期();
        处理日干();
        // 按图片框2当前的图像设置各图片框
        String 图像名 = 图片框2.图像();
        // Every branch sets all ten boxes. Slots with no image get "", so images left from an
        // earlier click are cleared. If 图片框2 matches none of these names, the ten boxes keep
        // whatever they showed before.
        if (图像名.equals("shu.png")) {
            图片框15.图像("nsj.png");
            图片框16.图像("wlj.png");
            图片框17.图像("mlj.png");
            图片框22.图像("zbj.png");
            图片框23.图像("phj.png");
            图片框24.图像("xj.png");
            图片框25.图像("ltj.png");
            图片框26.图像("zaj.png");
            // The shu list has eight images, so the last two of the ten slots are blank here.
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
            // This block runs after the one above and replaces all ten boxes again. Each list is
            // the same as above, with bbj.png and jzsj.png added in the next two free slots.
            // Moving it ahead of the first block would let that block overwrite these additions.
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
                // Eight images plus two extra fill all ten slots exactly, so the shu list has no
                // room left to grow.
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
                // The zhu list has seven images, so the two extra images end at 图片框27 and 图片框28
                // stays blank.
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
            // A month outside 1..12 falls through every branch, and no music is started.
            u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");
        }
        // The timer period is set and the counter is reset only after the new date, images and
        // music are in place. 时间累计 therefore counts from zero for the date just shown.
        时钟7.时钟周期(800);
        时间累计 = 0;
    }

    /**
     * Click handler that moves the calendar to the date held in s2. It is step for step the same
     * as 图片框r74$被单击 apart from the source string.
     */
    public void 图片框r75$被单击() {
        // Only the text before the first 日 is kept. For example, "2024年3月5日" gives "2024年3月5".
        时间2 = (String[]) u6587u672cu64cdu4f5c.分割文本(this.s2, "\u65e5");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(时间2[0], "\u5e74", "/");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "\u6708", "/");
        // All three fields come from parsing the same "yyyy/M/d" text built just above.
        年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        标签2.标题(Integer.toString(年) + "\u5e74" + Integer.toString(月) + "\u6708");
        显示日历信息(年, 月, 日);
        // These reads must stay after 显示日历信息 so they take 标签1's title as it stands after that
        // call.
        农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
        农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);
        处理日期();
        处理日干();
        // 按图片框2当前的图像设置各图片框
        String 图像名 = 图片框2.图像();
        // All ten boxes are set on every match. If 图片框2 has an unlisted image, the boxes are left
        // unchanged.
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
            // This block overwrites the previous one when 图片框4 shows x6.png. It repeats each list
            // and then appends bbj.png and jzsj.png.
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
            // Months outside 1..12 play nothing.
            u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");
        }
        // This comes last so 时间累计 restarts from zero for the newly shown date.
        时钟7.时钟周期(800);
        时间累计 = 0;
    }

    @SimpleDataElement
    public int 时间累计;

    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框22;
    @SimpleDataElement
    public u56feu7247u6846 图片框23;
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
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u65f6u949f 时钟7;
}
