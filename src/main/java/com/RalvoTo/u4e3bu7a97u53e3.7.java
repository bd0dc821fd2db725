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

// Click handlers that load a selected date, update the calendar display, pick the matching images
// and play the month's sound.
// Members used here but declared elsewhere in the class:
//   public void 显示日历信息(int Y, int M, int D)
//   public void 处理日期()
//   public void 处理日干()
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
    public int 年;
    @SimpleDataElement
    public int 日;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public int 时间累计;
    @SimpleDataElement
    public int 月;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public String 农月 = "";
    @SimpleDataElement
    public String 农日 = "";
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
	 * Loads the date held in s5 into 年/月/日, refreshes both labels and the calendar, picks the
	 * image set for the zodiac image shown in 图片框2, then plays that month's sound and restarts
	 * 时钟7. s5 must read like "Y年M月D日"; anything after the first day character is dropped.
	 */
	public void 图片框r72$被单击() {
		// Only element 0 is used. If s5 has no day character, element 0 is the whole text and
		// still goes through the replacements below.
		时间2 = (String[]) u6587u672cu64cdu4f5c.分割文本(s5, "\u65e5");
		// Turns "Y年M" into "Y/M/" and then, with D, into "Y/M/D", the slash form that 到时间 is
		// given. Both replacements must run before parsing.
		返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(时间2[0], "\u5e74", "/");
		返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "\u6708", "/");
		// The same text is parsed three times, once per field, so 年, 月 and 日 always come from one
		// date.
		年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
		月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
		日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
		标签2.标题(Integer.toString(年) + "\u5e74" + Integer.toString(月) + "\u6708");
		显示日历信息(年, 月, 日);
		// 农月 and 农日 are the first two and last two characters of 标签1's caption. They are read only
		// after 显示日历信息 and before 处理日期/处理日干.
		农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
		农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);
		处理日期();
		处理日干();
		// The name is read after 处理日期 and 处理日干 have run, so whatever 图片框2 holds at that point
		// picks the set. A name outside these six branches leaves all ten boxes with their
		// previous images.
		String imagename = 图片框2.图像();
		if (imagename.equals("shu.png")) {
			图片框15.图像("nsj.png");
			图片框16.图像("wlj.png");
			图片框17.图像("mlj.png");
			图片框22.图像("zbj.png");
			图片框23.图像("phj.png");
			图片框24.图像("xj.png");
			图片框25.图像("ltj.png");
			图片框26.图像("zaj.png");
			// Boxes fill in the order 15, 16, 17, 22 to 28. Every box past the set's last image is
			// blanked, so nothing is left over from the previous date.
			图片框27.图像("");
			图片框28.图像("");
		} else if (imagename.equals("niu.png")) {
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
		} else if (imagename.equals("hou.png")) {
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
		} else if (imagename.equals("ji.png")) {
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
		} else if (imagename.equals("gou.png")) {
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
		} else if (imagename.equals("zhu.png")) {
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
		// When 图片框4 shows x6.png, this replaces the whole set chosen above. Each list is the same
		// with bbj.png and jzsj.png added in the next two free boxes. For shu.png that fills all
		// ten boxes, from nsj.png in 图片框15 to jzsj.png in 图片框28. For hou.png the two extras land
		// in 图片框22 and 23.
		String x6 = 图片框4.图像();
		if (x6.equals("x6.png")) {
			String shubanshengxiao = 图片框2.图像();
			if (shubanshengxiao.equals("shu.png")) {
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
			} else if (shubanshengxiao.equals("niu.png")) {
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
			} else if (shubanshengxiao.equals("hou.png")) {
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
			} else if (shubanshengxiao.equals("ji.png")) {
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
			} else if (shubanshengxiao.equals("gou.png")) {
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
			} else if (shubanshengxiao.equals("zhu.png")) {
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
		// The sound file name is the month number followed by y.mp3, for example 3 gives 3y.mp3. A
		// month outside 1 to 12 plays nothing.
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
		// Runs on every click, after the sound starts. It sets the period to 800 and resets 时间累计
		// to 0, so the count starts over from this click.
		时钟7.时钟周期(800);
		时间累计 = 0;
	}

	/**
	 * Same steps as 图片框r72$被单击 but reads the date from s4. The two handlers are line-for-line
	 * copies, so a change to one must be made to the other to keep them in step.
	 */
	public void 图片框r73$被单击() {
		时间2 = (String[]) u6587u672cu64cdu4f5c.分割文本(s4, "\u65e5");
		返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(时间2[0], "\u5e74", "/");
		返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "\u6708", "/");
		年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
		月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
		日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
		标签2.标题(Integer.toString(年) + "\u5e74" + Integer.toString(月) + "\u6708");
		显示日历信息(年, 月, 日);
		农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
		农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);
		处理日期();
		处理日干();
		String imagename = 图片框2.图像();
		if (imagename.equals("shu.png")) {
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
		} else if (imagename.equals("niu.png")) {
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
		} else if (imagename.equals("hou.png")) {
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
		} else if (imagename.equals("ji.png")) {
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
		} else if (imagename.equals("gou.png")) {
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
		} else if (imagename.equals("zhu.png")) {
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
		String x6 = 图片框4.图像();
		if (x6.equals("x6.png")) {
			String shubanshengxiao = 图片框2.图像();
			if (shubanshengxiao.equals("shu.png")) {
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
			} else if (shubanshengxiao.equals("niu.png")) {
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
			} else if (shubanshengxiao.equals("hou.png")) {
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
			} else if (shubanshengxiao.equals("ji.png")) {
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
			} else if (shubanshengxiao.equals("gou.png")) {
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
			} else if (shubanshengxiao.equals("zhu.png")) {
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
		时钟7.时钟周期(800);
		时间累计 = 0;
	}

}
