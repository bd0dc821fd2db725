package com.RalvoTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Main window of the calendar. The clock reads out the selected date as audio, and the image
 * buttons play market-day names. Every clip is picked by exact image or clip file name, so
 * renaming an asset silently mutes it.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * 月 and 日 pick the clips on ticks 1 and 2. Only 1–12 and 1–31 have a clip; any other value
     * leaves that tick silent.
     */
    @SimpleDataElement public int 月;
    @SimpleDataElement public int 日;
    /**
     * Step counter for the clock read-out. Values 1 to 4 pick month, day, animal and market day;
     * any other value plays nothing.
     */
    @SimpleDataElement public int 时间累计;
    @SimpleDataElement public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement public u9ad8u7ea7u5bf9u8bddu6846 高级对话框2;
    /**
     * The image name shown here is the animal key read by ticks 3 and 4, so names such as shu.png
     * are part of that lookup.
     */
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框6;
    @SimpleDataElement public u56feu7247u6846 图片框8;
    @SimpleDataElement public u56feu7247u6846 图片框14;
    @SimpleDataElement public u56feu7247u6846 图片框12;
    @SimpleDataElement public u56feu7247u6846 图片框15;
    @SimpleDataElement public u56feu7247u6846 图片框16;
    @SimpleDataElement public u56feu7247u6846 图片框17;
    @SimpleDataElement public u56feu7247u6846 图片框21;
    @SimpleDataElement public u56feu7247u6846 图片框22;
    @SimpleDataElement public u56feu7247u6846 图片框23;
    @SimpleDataElement public u56feu7247u6846 图片框24;
    @SimpleDataElement public u56feu7247u6846 图片框25;
    @SimpleDataElement public u56feu7247u6846 图片框26;
    @SimpleDataElement public u56feu7247u6846 图片框27;
    @SimpleDataElement public u56feu7247u6846 图片框28;
    @SimpleDataElement public u56feu7247u6846 图片框29;
    @SimpleDataElement public u56feu7247u6846 图片框30;
    @SimpleDataElement public u56feu7247u6846 图片框31;
    @SimpleDataElement public u56feu7247u6846 图片框32;
    @SimpleDataElement public u56feu7247u6846 图片框33;
    @SimpleDataElement public u56feu7247u6846 图片框34;
    @SimpleDataElement public u56feu7247u6846 图片框35;
    @SimpleDataElement public u56feu7247u6846 图片框36;
    @SimpleDataElement public u56feu7247u6846 图片框37;
    @SimpleDataElement public u56feu7247u6846 图片框38;
    @SimpleDataElement public u56feu7247u6846 图片框41;
    @SimpleDataElement public u56feu7247u6846 图片框b71;
    @SimpleDataElement public u56feu7247u6846 图片框b72;
    @SimpleDataElement public u56feu7247u6846 图片框b73;
    @SimpleDataElement public u56feu7247u6846 图片框b74;
    @SimpleDataElement public u56feu7247u6846 图片框b75;
    @SimpleDataElement public u56feu7247u6846 图片框b76;
    @SimpleDataElement public u65f6u949f 时钟5;


    // Each tick reads out one part: month, day, zodiac animal, then the matching market day.
    public void 时钟5$周期事件()
    {
        // Incremented before the switch, so the first tick after the counter is 0 plays the month.
        时间累计 += 1;
        // This is true on the fifth tick, which plays nothing and sets the clock period to 0. This
        // method never resets the counter, so it has to be set back to 0 before another read-out,
        // or every later tick stays silent.
        if(时间累计>4){时钟5.时钟周期(0);}
        switch (时间累计){
            case 1:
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
                // Only six animal images have a clip; any other name plays nothing on this tick. A
                // null result would throw from equals.
                String guardInstance = 图片框2.图像();
                if(guardInstance.equals("shu.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("shu.mp3");
                } else if(guardInstance.equals("niu.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("niu.mp3");
                }else if(guardInstance.equals("hou.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("hou.mp3");
                }else if(guardInstance.equals("ji.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("ji.mp3");
                } else if(guardInstance.equals("gou.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("gou.mp3");
                } else if(guardInstance.equals("zhu.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("zhu.mp3");
                }
                break;
            case 4:
                // guardInstance was declared under case 3 but shares the switch scope. It is
                // unassigned on this path, so it must be read again here. Keep these six names in
                // step with case 3. Each clip here is also used by 处理街语音; for example, niu.png
                // gives kechangjie.mp3, the same clip as kcj.png.
                guardInstance = 图片框2.图像();
                if(guardInstance.equals("shu.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("nashaojie.mp3");
                } else if(guardInstance.equals("niu.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("kechangjie.mp3");
                }else if(guardInstance.equals("hou.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("deejie.mp3");
                }else if(guardInstance.equals("ji.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("changfajie.mp3");
                } else if(guardInstance.equals("gou.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("changmojie.mp3");
                } else if(guardInstance.equals("zhu.png")){
                    u5a92u4f53u64cdu4f5c.播放音乐("zhuchangjie.mp3");
                }
                break;

        }
    }

    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
    {
        boolean mainWindow = 屏蔽.get();
        // Only the back key (4) ends the program; the menu key (82) and every other key do nothing
        // here.
        if(键码 != 82 /*key.menu*/ && 键码 == 4 /*key.back*/){
            u5e94u7528u64cdu4f5c.结束程序();
        }
        // The flag goes back with the value read on entry, so this handler leaves the blocking
        // choice unchanged.
        屏蔽.set(mainWindow);
    }

    public void 图片框2$被按下(int 横坐标, int 纵坐标)
    {
        图片框21.图像("444.png");
    }


    public void 图片框4$被弹起(int 横坐标, int 纵坐标)
    {
        // Press shows 444.png on a separate overlay box and release clears it to an empty image.
        // 图片框1 and 图片框19 do the same with 图片框8 and 图片框6.
        图片框14.图像("");
    }

    public void 图片框4$被按下(int 横坐标, int 纵坐标)
    {
        图片框14.图像("444.png");
    }

    public void 图片框1$被按下(int 横坐标, int 纵坐标)
    {
        图片框8.图像("444.png");
    }

    public void 图片框1$被弹起(int 横坐标, int 纵坐标)
    {
        图片框8.图像("");
    }

    public void 图片框15$被按下(int 横坐标, int 纵坐标)
    {
        // The market-day buttons 15, 16, 17 and 22–28 each drive one overlay, 29–38 in that order.
        // These overlays return to 333.png on release instead of being cleared.
        图片框29.图像("444.png");
    }

    public void 图片框15$被弹起(int 横坐标, int 纵坐标)
    {
        图片框29.图像("333.png");
    }

    public void 图片框16$被按下(int 横坐标, int 纵坐标)
    {
        图片框30.图像("444.png");
    }

    public void 图片框16$被弹起(int 横坐标, int 纵坐标)
    {
        图片框30.图像("333.png");
    }

    public void 图片框17$被按下(int 横坐标, int 纵坐标)
    {
        图片框31.图像("444.png");
    }

    public void 图片框17$被弹起(int 横坐标, int 纵坐标)
    {
        图片框31.图像("333.png");
    }

    public void 图片框22$被按下(int 横坐标, int 纵坐标)
    {
        图片框32.图像("444.png");
    }

    public void 图片框22$被弹起(int 横坐标, int 纵坐标)
    {
        图片框32.图像("333.png");
    }

    public void 图片框23$被按下(int 横坐标, int 纵坐标)
    {
        图片框33.图像("444.png");
    }

    public void 图片框23$被弹起(int 横坐标, int 纵坐标)
    {
        图片框33.图像("333.png");
    }

    public void 图片框24$被按下(int 横坐标, int 纵坐标)
    {
        图片框34.图像("444.png");
    }

    public void 图片框24$被弹起(int 横坐标, int 纵坐标)
    {
        图片框34.图像("333.png");
    }

    public void 图片框25$被按下(int 横坐标, int 纵坐标)
    {
        图片框35.图像("444.png");
    }

    public void 图片框25$被弹起(int 横坐标, int 纵坐标)
    {
        图片框35.图像("333.png");
    }

    public void 图片框26$被按下(int 横坐标, int 纵坐标)
    {
        图片框36.图像("444.png");
    }

    public void 图片框26$被弹起(int 横坐标, int 纵坐标)
    {
        图片框36.图像("333.png");
    }

    public void 图片框27$被按下(int 横坐标, int 纵坐标)
    {
        图片框37.图像("444.png");
    }

    public void 图片框27$被弹起(int 横坐标, int 纵坐标)
    {
        图片框37.图像("333.png");
    }

    public void 图片框28$被按下(int 横坐标, int 纵坐标)
    {
        图片框38.图像("444.png");
    }

    public void 图片框28$被弹起(int 横坐标, int 纵坐标)
    {
        图片框38.图像("333.png");
    }

    public void 图片框19$被按下(int 横坐标, int 纵坐标)
    {
        图片框6.图像("444.png");
    }

    public void 图片框19$被弹起(int 横坐标, int 纵坐标)
    {
        图片框6.图像("");
    }

    public void 图片框19$被单击()
    {
        // Opens the platform date picker.
        u5bf9u8bddu6846u7c7b.显示日期选择框();
    }


    public void 图片框15$被单击()
    {
        // The button's own current image name is the key for the clip, so changing which image a
        // button shows changes what it says.
        String hml = 图片框15.图像();
        处理街语音(hml);
    }

    public void 图片框16$被单击()
    {
        String hml = 图片框16.图像();
        处理街语音(hml);
    }

    public void 图片框17$被单击()
    {
        String hml = 图片框17.图像();
        处理街语音(hml);
    }

    public void 图片框22$被单击()
    {
        String hml = 图片框22.图像();
        处理街语音(hml);
    }

    public void 图片框23$被单击()
    {
        String hml = 图片框23.图像();
        处理街语音(hml);
    }

    public void 图片框24$被单击()
    {
        String hml = 图片框24.图像();
        处理街语音(hml);
    }

    public void 图片框25$被单击()
    {
        String hml = 图片框25.图像();
        处理街语音(hml);
    }

    public void 图片框26$被单击()
    {
        String hml = 图片框26.图像();
        处理街语音(hml);
    }

    public void 图片框27$被单击()
    {
        String hml = 图片框27.图像();
        处理街语音(hml);
    }

    public void 图片框28$被单击()
    {
        String hml = 图片框28.图像();
        处理街语音(hml);
    }

    // Plays the market-day name that matches the shown image.
    public void 处理街语音(String hml) {
        // This is an exact, case-sensitive match on the whole file name. An unmatched name,
        // including an empty one, plays nothing, and a null name throws. Several clip names do not
        // follow the image name (xj.png plays xinjiejie.mp3), so each pair has to be added
        // explicitly.
        if(hml.equals("bbj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("banbajie.mp3");
        } else if(hml.equals("byj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("bianyajie.mp3");
        } else if(hml.equals("bzhj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("bzhjie.mp3");
        } else if(hml.equals("cfj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("changfajie.mp3");
        } else if(hml.equals("cmj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("changmojie.mp3");
        } else if(hml.equals("dej.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("deejie.mp3");
        } else if(hml.equals("gbj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("gebujie.mp3");
        } else if(hml.equals("jtj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("jietinjie.mp3");
        } else if(hml.equals("jzsj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("jzsjie.mp3");
        } else if(hml.equals("kcj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("kechangjie.mp3");
        } else if(hml.equals("lcj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("longchangjie.mp3");
        } else if(hml.equals("lhj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("longhuojie.mp3");
        } else if(hml.equals("llj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("longlianjie.mp3");
        } else if(hml.equals("lrj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("larenjie.mp3");
        } else if(hml.equals("ltj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("longtanjie.mp3");
        } else if(hml.equals("mlj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("menlijie.mp3");
        } else if(hml.equals("mxj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("maxionjie.mp3");
        } else if(hml.equals("ncj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("niuchanjie.mp3");
        } else if(hml.equals("nsj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("nashaojie.mp3");
        } else if(hml.equals("phj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("pohejie.mp3");
        } else if(hml.equals("scj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("shechanjie.mp3");
        } else if(hml.equals("slj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("shalijie.mp3");
        } else if(hml.equals("tsqj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("tsqjie.mp3");
        } else if(hml.equals("wlj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("weilejie.mp3");
        } else if(hml.equals("xbj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("xianbojie.mp3");
        } else if(hml.equals("xj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("xinjiejie.mp3");
        } else if(hml.equals("xzj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("xingzoujie.mp3");
        } else if(hml.equals("yacaj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("yachajie.mp3");
        } else if(hml.equals("yancaj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("yanchajie.mp3");
        } else if(hml.equals("yanchangj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("yanchangjie.mp3");
        } else if(hml.equals("yangchangj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("yangchangjie.mp3");
        } else if(hml.equals("zaj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("zheaijie.mp3");
        } else if(hml.equals("zbj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("zhebaojie.mp3");
        } else if(hml.equals("zcj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("zhuchangjie.mp3");
        } else if(hml.equals("zlj.png")){
            u5a92u4f53u64cdu4f5c.播放音乐("zhelangjie.mp3");
        }
    }

    public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题)
    {
        // Entries are matched by their visible title and the index is ignored, so renaming a menu
        // entry disables its action.
        if(标题.equals("隐私声明")){
            // The image is set before the dialog pops up so it opens with the chosen content. 关于
            // and 使用说明 share 高级对话框1 and differ only in the image put into 图片框41.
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

    public void 图片框r71$被按下(int 横坐标, int 纵坐标)
    {
        // r71–r76 drive overlays b71–b76 the same way, showing 444.png on press and 333.png on
        // release.
        图片框b71.图像("444.png");
    }

    public void 图片框r71$被弹起(int 横坐标, int 纵坐标)
    {
        图片框b71.图像("333.png");
    }

    public void 图片框r72$被按下(int 横坐标, int 纵坐标)
    {
        图片框b72.图像("444.png");
    }

    public void 图片框r72$被弹起(int 横坐标, int 纵坐标)
    {
        图片框b72.图像("333.png");
    }

    public void 图片框r73$被按下(int 横坐标, int 纵坐标)
    {
        图片框b73.图像("444.png");
    }

    public void 图片框r73$被弹起(int 横坐标, int 纵坐标)
    {
        图片框b73.图像("333.png");
    }

    public void 图片框r74$被按下(int 横坐标, int 纵坐标)
    {
        图片框b74.图像("444.png");
    }

    public void 图片框r74$被弹起(int 横坐标, int 纵坐标)
    {
        图片框b74.图像("333.png");
    }

    public void 图片框r75$被按下(int 横坐标, int 纵坐标)
    {
        图片框b75.图像("444.png");
    }

    public void 图片框r75$被弹起(int 横坐标, int 纵坐标)
    {
        图片框b75.图像("333.png");
    }

    public void 图片框r76$被按下(int 横坐标, int 纵坐标)
    {
        图片框b76.图像("444.png");
    }

    public void 图片框r76$被弹起(int 横坐标, int 纵坐标)
    {
        图片框b76.图像("333.png");
    }

    public void 图片框s71$被按下(int 横坐标, int 纵坐标)
    {
        // Pressing s71 lights the same overlay b71 as r71.
        图片框b71.图像("444.png");
    }

}
