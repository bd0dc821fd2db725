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
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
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
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;

    // 时间
    @SimpleDataElement
    public String s1 = "";
    /**
     * Holds the split result of the date text. The two-element array created here is replaced on
     * the first click.
     */
    @SimpleDataElement
    public String[] 时间2 = new String[2];
    /**
     * The date rewritten with "/" separators. It stays set after the click.
     */
    @SimpleDataElement
    public String 返回的时间2 = "";
    /**
     * Reset to 0 at the end of each click handler.
     */
    @SimpleDataElement
    public int 时间累计 ;
    /**
     * Year, month and day of the last parsed date. 月 also picks the track to play.
     */
    @SimpleDataElement
    public int 年,月,日 ;
    @SimpleDataElement
    public String s3 = "";
    @SimpleDataElement
    public String 农月 = "";
    @SimpleDataElement
    public String 农日 = "";
    @SimpleDataElement
    public String s6 = "";

    /**
     * Click handler. It parses the date in s1, shows it in 标签2 and the calendar, and picks the
     * side images from the image in 图片框2. It then plays the track for the month, and a month
     * outside 1 to 12 plays nothing. Last, it resets the timer count.
     */
    public void 图片框r76$被单击()
    {
        // Only the text before the first 日 is used. "Y年M月D日…" gives "Y年M月D", and the two
        // replacements turn it into "Y/M/D" for 到时间.
        时间2 = (String[]) u6587u672cu64cdu4f5c.分割文本(s1, "日");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(时间2[0], "年", "/");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "月", "/");

        // Each of these three lines parses 返回的时间2 again, so year, month and day always come from
        // the same text.
        年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        // The header shows only year and month, as "Y年M月". Integer.toString adds no zero padding.
        标签2.标题(Integer.toString(年)+"年"+Integer.toString(月)+"月");


        // Runs before 标签1's title is read below, so 农月 and 农日 come from the title this call leaves
        // behind.
        显示日历信息(年,月,日);
        // 以下是标准日历和农历的月日

        农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
        // 农月 is the first two characters of 标签1's title and 农日 the last two. A four-character
        // title is split in half, while a shorter one makes them overlap.
        农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);

        // Called after 农月 and 农日 are assigned, with 处理日期 first and 处理日干 second.
        处理日期();
        处理日干();

        // 12地支动物主图
        String s3 = 图片框2.图像();
        // If 图片框2 shows none of these six names, no side box is touched and each keeps the image
        // it had before the click.
        if (s3 .equals( "shu.png" ))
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
        else if(s3 .equals( "niu.png" ))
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
        else if(s3 .equals( "hou.png" ))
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
        else if(s3 .equals( "ji.png" ))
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
        else if(s3 .equals( "gou.png" ))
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
        else if(s3 .equals( "zhu.png" ))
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
            // Reached only when 图片框4 shows x6.png. Every branch here sets all ten boxes again, so
            // it replaces what the chain above chose. Each branch keeps the same names, and
            // bbj.png then jzsj.png fill the next two slots. For zhu.png they land in 图片框26 and
            // 图片框27, and 图片框28 stays empty.
            s3 = 图片框2.图像();
            if (s3 .equals( "shu.png" ))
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
            else if(s3 .equals( "niu.png" ))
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
            else if(s3 .equals( "hou.png" ))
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
            else if(s3 .equals( "ji.png" ))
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
            else if(s3 .equals( "gou.png" ))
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
            else if(s3 .equals( "zhu.png" ))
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


        // The timer period and the counter are set last, after the images and music. This way the
        // count starts from zero on every click.
        时钟7.时钟周期(800);
        时间累计 = 0;
    }

    /**
     * Same steps as 图片框r76$被单击, but the date is read from s6 instead of s1. A change to one
     * handler should be mirrored in the other.
     */
    public void 图片框s71$被单击()
    {
        // Same parsing as in the other handler: the text before the first 日, with 年 and 月 turned
        // into "/".
        时间2 = (String[]) u6587u672cu64cdu4f5c.分割文本(s6, "日");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(时间2[0], "年", "/");
        返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "月", "/");

        年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
        日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));

        标签2.标题(Integer.toString(年)+"年"+Integer.toString(月)+"月");


        显示日历信息(年,月,日);
        // 以下是标准日历和农历的月日

        农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
        农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);

        处理日期();
        处理日干();

        // 12地支动物主图
        String s3 = 图片框2.图像();
        if (s3 .equals( "shu.png" ))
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
        else if(s3 .equals( "niu.png" ))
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
        else if(s3 .equals( "hou.png" ))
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
        else if(s3 .equals( "ji.png" ))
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
        else if(s3 .equals( "gou.png" ))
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
        else if(s3 .equals( "zhu.png" ))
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
            s3 = 图片框2.图像();
            if (s3 .equals( "shu.png" ))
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
            else if(s3 .equals( "niu.png" ))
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
            else if(s3 .equals( "hou.png" ))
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
            else if(s3 .equals( "ji.png" ))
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
            else if(s3 .equals( "gou.png" ))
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
            else if(s3 .equals( "zhu.png" ))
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

        时钟7.时钟周期(800);
        时间累计 = 0;
    }


}
