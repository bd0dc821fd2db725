package com.RalvoTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

import java.util.Calendar;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Its current image decides the pattern shown in 图片框s71..s76.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框b71;
	@SimpleDataElement
	public u56feu7247u6846 图片框b72;
	@SimpleDataElement
	public u56feu7247u6846 图片框b73;
	@SimpleDataElement
	public u56feu7247u6846 图片框b74;
	@SimpleDataElement
	public u56feu7247u6846 图片框b75;
	@SimpleDataElement
	public u56feu7247u6846 图片框b76;
	@SimpleDataElement
	public u56feu7247u6846 图片框r71;
	@SimpleDataElement
	public u56feu7247u6846 图片框r72;
	@SimpleDataElement
	public u56feu7247u6846 图片框r73;
	@SimpleDataElement
	public u56feu7247u6846 图片框r74;
	@SimpleDataElement
	public u56feu7247u6846 图片框r75;
	@SimpleDataElement
	public u56feu7247u6846 图片框r76;
	@SimpleDataElement
	public u56feu7247u6846 图片框s71;
	@SimpleDataElement
	public u56feu7247u6846 图片框s72;
	@SimpleDataElement
	public u56feu7247u6846 图片框s73;
	@SimpleDataElement
	public u56feu7247u6846 图片框s74;
	@SimpleDataElement
	public u56feu7247u6846 图片框s75;
	@SimpleDataElement
	public u56feu7247u6846 图片框s76;
	/**
	 * Set at the start of 初始化七天日期 from the current time and passed to every 增减时间 call there.
	 */
	@SimpleDataElement
	public Calendar 时间 ;
	/**
	 * The two-element array given here is replaced by the result of 分割文本 each time a date is
	 * parsed, so its length is whatever that split returns.
	 */
	@SimpleDataElement
	public String[] 时间2 =new String[2];
	/**
	 * Working text for one date at a time. After 初始化七天日期 it holds the "Y/M/D" form of the last
	 * date handled, which is s1's.
	 */
	@SimpleDataElement
	public String 返回的时间2 = "";
	/**
	 * Day of month of s1 as decimal text; r1..r6 pair with s1..s6 by number.
	 */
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
	/**
	 * Date texts filled by 初始化七天日期 in order s1 to s6.
	 */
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


	/**
	 * Releasing 图片框s71 puts "333.png" back on 图片框b71. The press handlers below set "444.png", so
	 * each b box shows the pressed state of the s box with the same number.
	 */
	public void 图片框s71$被弹起(int 横坐标, int 纵坐标) {
		图片框b71.图像("333.png");
	}

	/**
	 * Pressing sets "444.png", and the matching release handler restores "333.png". Both handlers
	 * of a pair must target the same b box, or that box keeps its pressed look.
	 */
	public void 图片框s72$被按下(int 横坐标, int 纵坐标) {
		图片框b72.图像("444.png");
	}

	public void 图片框s72$被弹起(int 横坐标, int 纵坐标) {
		图片框b72.图像("333.png");
	}

	public void 图片框s73$被按下(int 横坐标, int 纵坐标) {
		图片框b73.图像("444.png");
	}

	public void 图片框s73$被弹起(int 横坐标, int 纵坐标) {
		图片框b73.图像("333.png");

	}

	public void 图片框s74$被按下(int 横坐标, int 纵坐标) {
		图片框b74.图像("444.png");
	}

	public void 图片框s74$被弹起(int 横坐标, int 纵坐标) {
		图片框b74.图像("333.png");
	}

	public void 图片框s75$被按下(int 横坐标, int 纵坐标) {
		图片框b75.图像("444.png");
	}

	public void 图片框s75$被弹起(int 横坐标, int 纵坐标) {
		图片框b75.图像("333.png");
	}

	public void 图片框s76$被按下(int 横坐标, int 纵坐标) {
		图片框b76.图像("444.png");
	}

	public void 图片框s76$被弹起(int 横坐标, int 纵坐标) {
		图片框b76.图像("333.png");
	}



	/**
	 * Fills s1..s6 with date text and reduces each to its day of month in r1..r6. It then sets the
	 * day images 图片框r71..r76 and the picture row 图片框s71..s76. Every step writes public fields, so
	 * reading them before this runs gives the empty text they start with.
	 */
	public void 初始化七天日期() {
		时间 = u65f6u95f4u64cdu4f5c.取现行时间();
		// All six calls pass the same 时间 with the same arguments 3 and 1, so s1..s6 differ only
		// through whatever 增减时间 does to 时间. The calls run in order s1 to s6, and reordering them
		// changes which text lands in which field.
		s1=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(时间, 3, 1));
		s2=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(时间, 3, 1));
		s3=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(时间, 3, 1));
		s4=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(时间, 3, 1));
		s5=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(时间, 3, 1));
		s6=u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.增减时间(时间, 3, 1));


		//获取日期

		//s6年月日 要获取日 就要分割
		时间2 =(String[]) u6587u672cu64cdu4f5c.分割文本(s6,"日");
		//把年、月替换为 / ，再转成时间取日
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(时间2[0], "年", "/");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "月", "/");
		// Only the text before the first "日" is kept, which drops anything after the day. With the
		// pattern "Y年M月D日 ..." this leaves "Y年M月D", and the two replacements turn it into "Y/M/D"
		// for 到时间. If the text has no "日", 时间2[0] is the whole text and the trailing part goes to
		// 到时间 as well.
		r6=Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2)));

		// The same split, replace and parse is repeated for s5 down to s1, so r5..r1 get the day
		// of s5..s1.
		时间2 =(String[]) u6587u672cu64cdu4f5c.分割文本(s5,"日");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(时间2[0], "年", "/");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "月", "/");
		r5=Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2)));

		时间2 =(String[]) u6587u672cu64cdu4f5c.分割文本(s4,"日");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(时间2[0], "年", "/");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "月", "/");
		r4=Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2)));

		时间2 =(String[]) u6587u672cu64cdu4f5c.分割文本(s3,"日");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(时间2[0], "年", "/");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "月", "/");
		r3=Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2)));

		时间2 =(String[]) u6587u672cu64cdu4f5c.分割文本(s2,"日");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(时间2[0], "年", "/");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "月", "/");
		r2=Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2)));

		时间2 =(String[]) u6587u672cu64cdu4f5c.分割文本(s1,"日");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(时间2[0], "年", "/");
		返回的时间2=u6587u672cu64cdu4f5c.子文本替换(返回的时间2, "月", "/");
		r1=Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2)));





		//按日设置数字图片
		if(r6.equals(Integer.toString(1))) {
			// Only the texts "1" to "31" select an image; any other value of r6 leaves 图片框r71
			// showing what it had before. The match is against Integer.toString, which is also how
			// r6 is built, so no leading zeros are expected.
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


		// The r fields feed the picture boxes in reverse: r6 goes to 图片框r71, r5 to 图片框r72, and so
		// on down to r1 into 图片框r76. Keep that pairing when adding or moving a box.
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
		String s = 图片框2.图像();
		// 图片框s71 always ends up with the same image as 图片框2. Read from 图片框s76 back to 图片框s71, each
		// branch walks the fixed cycle shu, niu, hou, ji, gou, zhu, wrapping around and ending on
		// the current image; for niu that is hou, ji, gou, zhu, shu, niu. Any other image name
		// leaves all six boxes unchanged. A new image has to be fitted into this cycle in every
		// branch.
		if(s.equals("shu.png")) {
			图片框s76.图像("niu.png");
			图片框s75.图像("hou.png");
			图片框s74.图像("ji.png");
			图片框s73.图像("gou.png");
			图片框s72.图像("zhu.png");
			图片框s71.图像("shu.png");
		}else if(s.equals("niu.png")) {
			图片框s76.图像("hou.png");
			图片框s75.图像("ji.png");
			图片框s74.图像("gou.png");
			图片框s73.图像("zhu.png");
			图片框s72.图像("shu.png");
			图片框s71.图像("niu.png");
		}else if(s.equals("hou.png")) {
			图片框s76.图像("ji.png");
			图片框s75.图像("gou.png");
			图片框s74.图像("zhu.png");
			图片框s73.图像("shu.png");
			图片框s72.图像("niu.png");
			图片框s71.图像("hou.png");
		}else if(s.equals("ji.png")) {
			图片框s76.图像("gou.png");
			图片框s75.图像("zhu.png");
			图片框s74.图像("shu.png");
			图片框s73.图像("niu.png");
			图片框s72.图像("hou.png");
			图片框s71.图像("ji.png");
		}else if(s.equals("gou.png")) {
			图片框s76.图像("zhu.png");
			图片框s75.图像("shu.png");
			图片框s74.图像("niu.png");
			图片框s73.图像("hou.png");
			图片框s72.图像("ji.png");
			图片框s71.图像("gou.png");
		}else if(s.equals("zhu.png")) {
			图片框s76.图像("shu.png");
			图片框s75.图像("niu.png");
			图片框s74.图像("hou.png");
			图片框s73.图像("ji.png");
			图片框s72.图像("gou.png");
			图片框s71.图像("zhu.png");
		}


	}




}
