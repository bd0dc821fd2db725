package com.RalvoTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Main window. Each handler is named after a component and its event, and the fields below are the
 * components and values those handlers share.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * 当 图片框10 被单击
     */
    public void 图片框10$被单击() {
        // 标签3 holds the time text that 时钟4 writes with ":" as separator. A text such as "08:30:15"
        // splits into hour "08", minute "30" and seconds "15". Fewer than two parts would make
        // 时间3[1] throw.
        时间3 = (String[]) u6587u672cu64cdu4f5c.分割文本(标签3.标题(), ":");
        小时 = 时间3[0];
        分钟 = 时间3[1];
        // This starts the two-step hour and minute sequence run by 时钟6$周期事件.
        时钟6.时钟周期(700);
        时间累计 = 0;
        u5a92u4f53u64cdu4f5c.播放音乐("xzs.mp3");
    }

    /**
     * 被按下时
     */
    public void 图片框10$被按下(int 横坐标, int 纵坐标) {
        this.图片框10.图像("444.png");
    }

    /**
     * 被弹起时
     */
    public void 图片框10$被弹起(int 横坐标, int 纵坐标) {
        this.图片框10.图像("333.png");
    }

    /**
     * 当 图片框9 被长按
     */
    public void 图片框9$被长按() {
        u5e94u7528u64cdu4f5c.弹出提示("曾经我喜欢的那个她,晓雨,你好吗？");
    }

    /**
     * 当 时钟4 周期事件：刷新时间，到零点时切换到新的一天
     */
    public void 时钟4$周期事件() {
        实时间 = u65f6u95f4u64cdu4f5c.取现行时间文本(":");
        // 标签3 is set from a fresh reading. 实时间 is then taken back from the label, so the midnight
        // test compares the text actually shown.
        标签3.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
        实时间 = 标签3.标题();
        // The day change runs only on a tick whose label text is exactly "00:00:00". All of the
        // date, sign and image updates below depend on it.
        if (实时间.equals("00:00:00")) {
            年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间());
            月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间());
            日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间());
            标签2.标题(Integer.toString(年) + "年" + Integer.toString(月) + "月");
            显示日历信息(年, 月, 日);
            // 农月 and 农日 are read after 显示日历信息, so they take 标签1's title as that call leaves it.
            // They are its first two and last two characters.
            农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
            农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);
            处理日期();
            初始化七天日期();
            // 图片框2's image name picks the set of images for slots 15, 16, 17 and 22 to 28, filled
            // in that order. Slots past the end of a set are cleared with "" so images from an
            // earlier set do not remain. A name matching none of the six leaves every slot and 生肖
            // as they were.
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
            // When 图片框4 shows "x6.png", this second pass overwrites the slots filled just above.
            // It repeats the same images and appends "bbj.png" and "jzsj.png" after them. For
            // "hou.png", slots 22 and 23 get those two instead of staying empty.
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
            // 时钟1 starts only after the labels, dates and images above are updated for the new
            // day.
            时钟1.时钟周期(800);
            时间累计 = 0;
        }
    }

    /**
     * 当 图片框7 被单击
     */
    public void 图片框7$被单击() {
        this.高级菜单1.弹出菜单2((ViewComponent) this.图片框40, 150);
    }

    /**
     * 被按下时
     */
    public void 图片框7$被按下(int 横坐标, int 纵坐标) {
        this.图片框7.图像("444.png");
    }

    /**
     * 被弹起时
     */
    public void 图片框7$被弹起(int 横坐标, int 纵坐标) {
        // Releasing clears the image set on press. 图片框10 instead switches back to "333.png".
        this.图片框7.图像("");
    }

    /**
     * 当 图片框5 被单击
     */
    public void 图片框5$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("nongli.mp3");
        // 时钟2 is started with the shared counter reset to 0 on the next line.
        this.时钟2.时钟周期(1000);
        时间累计 = 0;
    }

    /**
     * 被按下时
     */
    public void 图片框5$被按下(int 横坐标, int 纵坐标) {
        this.图片框5.图像("444.png");
    }

    /**
     * 被弹起时
     */
    public void 图片框5$被弹起(int 横坐标, int 纵坐标) {
        this.图片框5.图像("");
    }

    /**
     * 被弹起时
     */
    public void 图片框2$被弹起(int 横坐标, int 纵坐标) {
        // Releasing 图片框2 changes the image of 图片框21, not of 图片框2.
        this.图片框21.图像("333.png");
    }

    /**
     * 当 图片框s76 被单击
     */
    public void 图片框s76$被单击() {
        // s1 is cut at "日", and the part before it has "年" and "月" turned into "/". Text shaped
        // like "Y年M月D日" becomes "Y/M/D" for 到时间.
        时间2 = (String[]) u6587u672cu64cdu4f5c.分割文本(s1, "日");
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
        // This local shadows the field 生肖. The field keeps the sign set at the last midnight, and
        // this branch only holds the image name of 图片框2.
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
        // Only months 1 to 12 play a sound. Any other value of 月 plays nothing.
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
        // 时间累计 is reset because 时钟7 is started here and shares this counter.
        时钟7.时钟周期(800);
        时间累计 = 0;
    }

    /**
     * 当 时钟6 周期事件
     */
    public void 时钟6$周期事件() {
        // Each tick adds 1 to 时间累计. The 图片框10 click sets this counter to 0 before starting 时钟6, so
        // the first tick reads 1.
        时间累计 = IntegerVariant.getIntegerVariant(时间累计).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // The counter only passes 2 on the third tick, roughly 2100 ms after a 700 ms start. That
        // tick sets the period to 0 and matches no case below.
        if (IntegerVariant.getIntegerVariant(时间累计).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
            时钟6.时钟周期(0);
        }
        // Tick 1 runs 判断小时 and tick 2 runs 判断分钟. Moving the stop check below this switch would not
        // change which tick runs which step.
        switch (时间累计) {
            case 1:
                判断小时();
                break;
            case 2:
                判断分钟();
                break;
        }
    }

    @SimpleDataElement
    public u56feu7247u6846 图片框10;

    @SimpleDataElement
    public u56feu7247u6846 图片框15;

    @SimpleDataElement
    public u56feu7247u6846 图片框16;

    @SimpleDataElement
    public u56feu7247u6846 图片框17;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框21;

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
    public u56feu7247u6846 图片框40;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public u56feu7247u6846 图片框7;

    @SimpleDataElement
    public int 年;

    @SimpleDataElement
    public int 日;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u65f6u949f 时钟6;

    @SimpleDataElement
    public u65f6u949f 时钟7;

    /**
     * The one step counter shared by the timers. It is reset to 0 whenever 时钟1, 时钟2, 时钟6 or 时钟7 is
     * started in this class.
     */
    @SimpleDataElement
    public int 时间累计;

    @SimpleDataElement
    public int 月;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;

    /**
     * Set only by the midnight branch of 时钟4, to one of six signs. It stays "" until a midnight
     * pass matches an image name.
     */
    @SimpleDataElement
    public String 生肖 = "";

    @SimpleDataElement
    public String 农月 = "";

    @SimpleDataElement
    public String 农日 = "";

    /**
     * Replaced by the array that 分割文本 returns, so its starting length of 2 does not limit the
     * split.
     */
    @SimpleDataElement
    public String[] 时间2 = new String[2];

    @SimpleDataElement
    public String 返回的时间2 = "";

    @SimpleDataElement
    public String 小时 = "";

    @SimpleDataElement
    public String 分钟 = "";

    /**
     * Replaced by the result of splitting 标签3's title. Only the first two entries are read.
     */
    @SimpleDataElement
    public String[] 时间3 = new String[3];

    @SimpleDataElement
    public String s1 = "";

    @SimpleDataElement
    public String s2 = "";

    @SimpleDataElement
    public String s3 = "";

    @SimpleDataElement
    public String 实时间 = "";
}
