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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Main window. Clicking 图片框r71 fills the calendar from s6, sets the picture boxes from the zodiac
 * image, and starts a timed run of voice clips.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u56feu7247u6846 图片框2;				// 生肖图
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6807u7b7e 标签1;					// 标签1：显示农历
	@SimpleDataElement
	public u6807u7b7e 标签2;					// 标签2：显示阳历
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u56feu7247u6846 图片框16;
	@SimpleDataElement
	public u56feu7247u6846 图片框17;
	@SimpleDataElement
	public u56feu7247u6846 图片框22;
	@SimpleDataElement
	public u56feu7247u6846 图片框28;
	@SimpleDataElement
	public u56feu7247u6846 图片框27;
	@SimpleDataElement
	public u56feu7247u6846 图片框26;
	@SimpleDataElement
	public u56feu7247u6846 图片框25;
	@SimpleDataElement
	public u56feu7247u6846 图片框24;
	@SimpleDataElement
	public u56feu7247u6846 图片框23;
	@SimpleDataElement
	public u65f6u949f 时钟7;					// 时钟7：处理播放语句
	/**
	 * Reset to 0 on every click, so clicking again restarts the clip sequence from tick 1.
	 */
	@SimpleDataElement
	public int 时间累计;						// 用于计时
	@SimpleDataElement
	public int 年;								// 年
	@SimpleDataElement
	public int 月;								// 月
	@SimpleDataElement
	public int 日;								// 日
	@SimpleDataElement
	public String 农月 = "";					// 农历月份
	@SimpleDataElement
	public String 农日 = "";					// 农历日期
	/**
	 * Replaced by the result of the split on each click. Only element 0 is used.
	 */
	@SimpleDataElement
	public String[] 时间2 = new String[2];	// 拆分阳历日期 
	@SimpleDataElement
	public String 返回的时间2 = "";			// 转化时间格式
	@SimpleDataElement
	public String s3 = "";
	@SimpleDataElement
	public String s6 = "";


	/**
	 * 图片框r71 被单击事件
	 */
	public void 图片框r71$被单击() {

		// 拆分阳历日期
		时间2 = (String[]) u6587u672cu64cdu4f5c.分割文本(s6, "日");

		// 转化时间格式
		返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(时间2[0], "年", "/");
		// Worked example: an s6 of "2024年3月15日..." splits to "2024年3月15" and becomes "2024/3/15".
		// If s6 has no "日", the whole string is used.
		返回的时间2 = u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "月", "/");

		// 获取阳历日期
		年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c
				.到时间(返回的时间2));
		月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c
				.到时间(返回的时间2));
		日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c
				.到时间(返回的时间2));		

		// 显示阳历信息
		标签2.标题(Integer.toString(年) + "年" + Integer.toString(月) + "月");
		// The year and month are shown before the lunar fields are read, and those reads depend on
		// this call.
		显示日历信息(年, 月, 日);

		// 获取农历日期
		农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
		农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);

		// 处理日期信息
		处理日期();
		// 处理日干信息
		处理日干();

		// 按生肖图设置各图片框
		String s2 = 图片框2.图像();
		// If 图片框2 holds none of these six names, the boxes keep their earlier images.
		if (s2.equals("shu.png")) {

			图片框15.图像("nsj.png");
			图片框16.图像("wlj.png");
			图片框17.图像("mlj.png");
			图片框22.图像("zbj.png");
			图片框23.图像("phj.png");
			图片框24.图像("xj.png");
			图片框25.图像("ltj.png");
			图片框26.图像("zaj.png");
			// An empty name clears a box, so stale images from an earlier click do not linger.
			图片框27.图像("");
			图片框28.图像("");
		} else if (s2.equals("niu.png")) {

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
		} else if (s2.equals("hou.png")) {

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
		} else if (s2.equals("ji.png")) {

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
		} else if (s2.equals("gou.png")) {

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
		} else if (s2.equals("zhu.png")) {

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
			// repeats that block's list and puts bbj and jzsj in the next two free boxes. This
			// local s3 hides the field s3.
			String s3 = 图片框2.图像();
			if (s3.equals("shu.png")) {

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
			} else if (s3.equals("niu.png")) {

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
			} else if (s3.equals("hou.png")) {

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
			} else if (s3.equals("ji.png")) {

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
			} else if (s3.equals("gou.png")) {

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
			} else if (s3.equals("zhu.png")) {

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
		// The timer stops on the fifth tick, once 时间累计 passes 4. Ticks 1 to 4 each play one clip,
		// and tick 5 matches no case, so the sequence ends silently.
		if (IntegerVariant.getIntegerVariant(时间累计).cmp(ByteVariant.getByteVariant((byte) 4)) > 0) {

			// 停止时钟7周期
			时钟7.时钟周期(0);
		}

		// 根据累加进度进入下一事件
		switch (时间累计) {

			// The month clip plays at the click itself, so the timer ticks continue with the day
			// clip, then "shi", then the zodiac clip, then the 图片框2-based clip.
			case 1: {
	
				// A day outside 1 to 31 plays nothing on this tick, and the sequence carries on.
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

				u5a92u4f53u64cdu4f5c.播放音乐("shi.mp3");
				break;
			}

			case 3: {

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

				// Each zodiac plays one fixed clip here, whatever 图片框4 shows.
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
}
