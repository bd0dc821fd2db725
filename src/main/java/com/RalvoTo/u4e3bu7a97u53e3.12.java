package com.RalvoTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

/*
 * Sound selection for the hour and minute, and the restart handler that sets up
 * the calendar and the zodiac pictures.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

	@SimpleDataElement
	public u56feu7247u6846 图片框16;

	@SimpleDataElement
	public u56feu7247u6846 图片框15;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u56feu7247u6846 图片框23;

	@SimpleDataElement
	public u56feu7247u6846 图片框28;

	@SimpleDataElement
	public u56feu7247u6846 图片框22;

	@SimpleDataElement
	public u56feu7247u6846 图片框24;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	@SimpleDataElement
	public int 年;

	@SimpleDataElement
	public int 月;

	@SimpleDataElement
	public int 日;

	@SimpleDataElement
	public u56feu7247u6846 图片框17;

	@SimpleDataElement
	public u56feu7247u6846 图片框26;

	@SimpleDataElement
	public u56feu7247u6846 图片框25;

	@SimpleDataElement
	public u56feu7247u6846 图片框27;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public String 农月 = "";

	@SimpleDataElement
	public String 农日 = "";

	@SimpleDataElement
	public String 生肖 = "";

	@SimpleDataElement
	public String 小时 = "";

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public String 分钟 = "";

	@SimpleDataElement
	public int 时间累计;

	@SimpleDataElement
	public String s3 = "";

	/**
	 * Plays a 12-hour announcement: "01" and "13" both play "1d.mp3", and "00" and "12" both play
	 * "12d.mp3". Only two-digit strings from "00" to "23" match, so "1" or "" plays nothing. A
	 * null 小时 would throw, because a Java switch on a null String throws NullPointerException.
	 */
	public void 判断小时() {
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
			case "00":
				u5a92u4f53u64cdu4f5c.播放音乐("12d.mp3");

				break;

		}
		return;
	}

	/**
	 * Each two-digit minute maps to its own file. "00" plays "0f.mp3" rather than "00f.mp3", so
	 * that file name must stay as it is. An unpadded value such as "5" matches no case and stays
	 * silent.
	 */
	public void 判断分钟() {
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

	/**
	 * Restart handler. The order matters: the date fields are set first, then 标签1 is split, then
	 * 图片框2 and 图片框4 are read. Moving a read above the calls it follows changes what it sees.
	 */
	public void 主窗口$程序被重启() {
		年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间());
		月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间());
		日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间());
		// Integer.toString does not pad, so 月 = 5 shows "5月", not "05月".
		标签2.标题(Integer.toString(年) + "年"+Integer.toString(月) + "月");
		显示日历信息(年, 月, 日);
		// The title is read only after 显示日历信息 runs, so whatever text 标签1 holds at that point is
		// split. The first two characters go to 农月 and the last two to 农日.
		农月 = u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
		农日 = u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);
		处理日期();
		处理日干();
		初始化七天日期();
		// 图片框2's image picks the zodiac branch. Any image other than these six leaves 生肖 and boxes
		// 15 to 28 unchanged and plays no sound. A null image would throw.
		switch(图片框2.图像()){
			// Every branch assigns all ten boxes and blanks the unused ones with "", so pictures
			// from an earlier run never linger.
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
		// When 图片框4 shows "x6.png", all ten boxes are rewritten again. "bbj.png" and "jzsj.png" go
		// into the first two slots after the zodiac's own list. This block only changes pictures,
		// so 生肖 and the sound still come from the switch above, which must run first.
		if(图片框4.图像().equals("x6.png")){
			switch(图片框2.图像()){
				// This list already fills eight boxes, so the two extra pictures take the last two
				// slots, 图片框27 and 图片框28.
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
				// With only three pictures of its own, the extras land in 图片框22 and 图片框23.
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
		// The clock period is set and the counter cleared last, once the pictures are in place.
		// 时间累计 restarts from 0 on every restart.
		时钟1.时钟周期(800);
		时间累计 = 0;
	}

	/**
	 * Properties are initialized before $define runs.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}
}
