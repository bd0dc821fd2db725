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
 * Main window: shows the solar and lunar calendar with zodiac images, and speaks the date through
 * clip sequences driven by clocks.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Step counter for the timed voice sequences. The 时钟2 and 时钟3 handlers both increment it and
	 * choose the clip by its value.
	 */
	@SimpleDataElement
	public int 时间累计;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public String 农日= "";
	@SimpleDataElement
public u56feu7247u6846 图片框23;
 @SimpleDataElement
public u56feu7247u6846 图片框17;
 @SimpleDataElement
public u56feu7247u6846 图片框24;
 @SimpleDataElement
public u56feu7247u6846 图片框16;
 @SimpleDataElement
public u56feu7247u6846 图片框1;
 @SimpleDataElement
public u56feu7247u6846 图片框28;
 @SimpleDataElement
public u56feu7247u6846 图片框25;
 @SimpleDataElement
public u56feu7247u6846 图片框22;
 @SimpleDataElement
public u56feu7247u6846 图片框15;
 @SimpleDataElement
public int 日;
 @SimpleDataElement
public int 年;
 @SimpleDataElement
public u6807u7b7e 标签2;
 @SimpleDataElement
public int 月;
 @SimpleDataElement
public u56feu7247u6846 图片框26;
 @SimpleDataElement
public u56feu7247u6846 图片框2;
 @SimpleDataElement
public String s3 = "";
 @SimpleDataElement
public String 农月= "";
 @SimpleDataElement
public u56feu7247u6846 图片框27;

	// 农历月、日语音播报
	public void 时钟2$周期事件()
	{
	    // Incremented before the switch, so the first tick plays case 1, and the counter must be 0
	    // when this clock starts. On the third tick the period is set to 0, and since there is no
	    // case 3, nothing plays. 时钟3's handler shares this counter, so two sequences running
	    // together would skip each other's steps.
	    时间累计=时间累计+1;
	    if (时间累计>2)
	    {
	        时钟2.时钟周期(0);
	    }
	    //正式处理
	    switch(时间累计)
	    {
	    case 1:
	        // Java throws NullPointerException when switching on a null String. The field starts
	        // as "", which matches no case and plays nothing. Month labels must equal these texts
	        // exactly.
	        switch(农月)
	        {
	        case "正月":
	            u5a92u4f53u64cdu4f5c.播放音乐("1y.mp3");
	            break;
	        case "二月":
	            u5a92u4f53u64cdu4f5c.播放音乐("2y.mp3");
	            break;
	        case "三月":
	            u5a92u4f53u64cdu4f5c.播放音乐("3y.mp3");
	            break;
	        case "四月":
	            u5a92u4f53u64cdu4f5c.播放音乐("4y.mp3");
	            break;
	        case "五月":
	            u5a92u4f53u64cdu4f5c.播放音乐("5y.mp3");
	            break;
	        case "六月":
	            u5a92u4f53u64cdu4f5c.播放音乐("6y.mp3");
	            break;
	        case "七月":
	            u5a92u4f53u64cdu4f5c.播放音乐("7y.mp3");
	            break;
	        case "八月":
	            u5a92u4f53u64cdu4f5c.播放音乐("8y.mp3");
	            break;
	        case "九月":
	            u5a92u4f53u64cdu4f5c.播放音乐("9y.mp3");
	            break;
	        case "十月":
	            u5a92u4f53u64cdu4f5c.播放音乐("10y.mp3");
	            break;
	        case "冬月":
	            u5a92u4f53u64cdu4f5c.播放音乐("11y.mp3");
	            break;
	        case "腊月":
	            u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");
	            break;
	        }
	        break;
	    case 2:
	        // Days 1 to 10 use the c1.mp3 to c10.mp3 clips. Days 11 to 30 reuse the same 11r.mp3
	        // to 30r.mp3 files that 时钟3 plays for the solar day. A label must equal a case text
	        // exactly, and the case for 20r.mp3 is labelled "廿十".
	        switch(农日)
	        {
	        case "初一":
	            u5a92u4f53u64cdu4f5c.播放音乐("c1.mp3");
	            break;
	        case "初二":
	            u5a92u4f53u64cdu4f5c.播放音乐("c2.mp3");
	            break;
	        case "初三":
	            u5a92u4f53u64cdu4f5c.播放音乐("c3.mp3");
	            break;
	        case "初四":
	            u5a92u4f53u64cdu4f5c.播放音乐("c4.mp3");
	            break;
	        case "初五":
	            u5a92u4f53u64cdu4f5c.播放音乐("c5.mp3");
	            break;
	        case "初六":
	            u5a92u4f53u64cdu4f5c.播放音乐("c6.mp3");
	            break;
	        case "初七":
	            u5a92u4f53u64cdu4f5c.播放音乐("c7.mp3");
	            break;
	        case "初八":
	            u5a92u4f53u64cdu4f5c.播放音乐("c8.mp3");
	            break;
	        case "初九":
	            u5a92u4f53u64cdu4f5c.播放音乐("c9.mp3");
	            break;
	        case "初十":
	            u5a92u4f53u64cdu4f5c.播放音乐("c10.mp3");
	            break;
	        case "十一":
	            u5a92u4f53u64cdu4f5c.播放音乐("11r.mp3");
	            break;
	        case "十二":
	            u5a92u4f53u64cdu4f5c.播放音乐("12r.mp3");
	            break;
	        case "十三":
	            u5a92u4f53u64cdu4f5c.播放音乐("13r.mp3");
	            break;
	        case "十四":
	            u5a92u4f53u64cdu4f5c.播放音乐("14r.mp3");
	            break;
	        case "十五":
	            u5a92u4f53u64cdu4f5c.播放音乐("15r.mp3");
	            break;
	        case "十六":
	            u5a92u4f53u64cdu4f5c.播放音乐("16r.mp3");
	            break;
	        case "十七":
	            u5a92u4f53u64cdu4f5c.播放音乐("17r.mp3");
	            break;
	        case "十八":
	            u5a92u4f53u64cdu4f5c.播放音乐("18r.mp3");
	            break;
	        case "十九":
	            u5a92u4f53u64cdu4f5c.播放音乐("19r.mp3");
	            break;
	        case "廿十":
	            u5a92u4f53u64cdu4f5c.播放音乐("20r.mp3");
	            break;
	        case "廿一":
	            u5a92u4f53u64cdu4f5c.播放音乐("21r.mp3");
	            break;
	        case "廿二":
	            u5a92u4f53u64cdu4f5c.播放音乐("22r.mp3");
	            break;
	        case "廿三":
	            u5a92u4f53u64cdu4f5c.播放音乐("23r.mp3");
	            break;
	        case "廿四":
	            u5a92u4f53u64cdu4f5c.播放音乐("24r.mp3");
	            break;
	        case "廿五":
	            u5a92u4f53u64cdu4f5c.播放音乐("25r.mp3");
	            break;
	        case "廿六":
	            u5a92u4f53u64cdu4f5c.播放音乐("26r.mp3");
	            break;
	        case "廿七":
	            u5a92u4f53u64cdu4f5c.播放音乐("27r.mp3");
	            break;
	        case "廿八":
	            u5a92u4f53u64cdu4f5c.播放音乐("28r.mp3");
	            break;
	        case "廿九":
	            u5a92u4f53u64cdu4f5c.播放音乐("29r.mp3");
	            break;
	        case "三十":
	            u5a92u4f53u64cdu4f5c.播放音乐("30r.mp3");
	            break;
	         
	        }
	        break;
	    }
	}

	/**
	 * Four-step voice sequence: solar day, "shi.mp3", zodiac name, then a clip chosen by the
	 * zodiac. On the fifth tick the period is set to 0, and nothing plays because there is no case
	 * 5.
	 */
	public void 时钟3$周期事件()
	{
	    时间累计=时间累计+1;
	    if (时间累计>4)
	    {
	        时钟3.时钟周期(0);
	    }
	    //正式处理
	    switch(时间累计)
	    {
	    case 1:
	        // The solar day comes from the file name shown in 图片框1, "1.png" to "31.png". Any other
	        // image skips this clip, but the counter still advances to step 2.
	        switch(图片框1.图像())
	        {
	        case "1.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("1r.mp3");
	            break;
	        case "2.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("2r.mp3");
	            break;
	        case "3.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("3r.mp3");
	            break;
	        case "4.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("4r.mp3");
	            break;
	        case "5.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("5r.mp3");
	            break;
	        case "6.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("6r.mp3");
	            break;
	        case "7.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("7r.mp3");
	            break;
	        case "8.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("8r.mp3");
	            break;
	        case "9.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("9r.mp3");
	            break;
	        case "10.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("10r.mp3");
	            break;
	        case "11.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("11r.mp3");
	            break;
	        case "12.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("12r.mp3");
	            break;
	        case "13.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("13r.mp3");
	            break;
	        case "14.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("14r.mp3");
	            break;
	        case "15.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("15r.mp3");
	            break;
	        case "16.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("16r.mp3");
	            break;
	        case "17.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("17r.mp3");
	            break;
	        case "18.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("18r.mp3");
	            break;
	        case "19.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("19r.mp3");
	            break;
	        case "20.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("20r.mp3");
	            break;
	        case "21.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("21r.mp3");
	            break;
	        case "22.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("22r.mp3");
	            break;
	        case "23.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("23r.mp3");
	            break;
	        case "24.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("24r.mp3");
	            break;
	        case "25.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("25r.mp3");
	            break;
	        case "26.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("26r.mp3");
	            break;
	        case "27.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("27r.mp3");
	            break;
	        case "28.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("28r.mp3");
	            break;
	        case "29.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("29r.mp3");
	            break;
	        case "30.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("30r.mp3");
	            break;
	        case "31.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("31r.mp3");
	             
	        }
	        break;
	    case 2:
	        u5a92u4f53u64cdu4f5c.播放音乐("shi.mp3");
	        break;
	    case 3:
	        // Only these six zodiac images have clips. Any other image plays nothing here or at
	        // step 4, and the sequence still advances.
	        switch(图片框2.图像())
	        {
	        case "shu.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("shu.mp3");
	            break;
	        case "niu.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("niu.mp3");
	            break;
	        case "hou.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("hou.mp3");
	            break;
	        case "ji.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("ji.mp3");
	            break;
	        case "gou.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("gou.mp3");
	            break;
	        case "zhu.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("zhu.mp3");
	            break;
	        }
	        break;
	    case 4:
	        //处理图片框2
	        switch(图片框2.图像())
	        {
	        case "shu.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("nashaojie.mp3");
	            break;
	        case "niu.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("kechangjie.mp3");
	            break;
	        case "hou.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("deejie.mp3");
	            break;
	        case "ji.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("changfajie.mp3");
	            break;
	        case "gou.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("changmojie.mp3");
	            break;
	        case "zhu.png":
	            u5a92u4f53u64cdu4f5c.播放音乐("zhuchangjie.mp3");
	            break;
	        }
	        break;
	    }
	}

	public void 图片框2$被单击()
	{
	
	 年=u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间());
	 月=u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间());
	 日=u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间());
	 
	 // Numbers are not zero-padded; 月=5 yields "5月".
	 标签2.标题(Integer.toString(年)+"年"+Integer.toString(月)+"月");
	
	 显示日历信息(年,月,日);
	 
	 
	 //分开农历月和日
	 农月=u6587u672cu64cdu4f5c.取文本左边(标签1.标题(), 2);
	 // With the line above, this takes 标签1's title as lunar month then lunar day, two characters
	 // each. For example, "正月初一" gives 农月 "正月" and 农日 "初一". A title of any other shape yields
	 // texts that match no case in 时钟2's handler, so nothing is spoken.
	 农日=u6587u672cu64cdu4f5c.取文本右边(标签1.标题(), 2);
	 
	 处理日期();
	 处理日干();
	 
	 //生肖动态变化
	          switch(图片框2.图像()){
	          case "shu.png":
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
	          // Runs after the first switch and overwrites it. When 图片框4 shows "x6.png", the same
	          // zodiac images are set again, and "bbj.png" then "jzsj.png" go into the first two
	          // frames that zodiac leaves empty. For example, "niu.png" fills 图片框15, 16, 17, 22,
	          // 23 and 24, so the extras land in 图片框25 and 图片框26. "shu.png" fills through 图片框26,
	          // so the extras use all ten frames. Swapping the two blocks would lose the extras.
	          if(图片框4.图像().equals("x6.png")==true){
	          //结合前面的东西，一起生肖动画的变化
	          switch(图片框2.图像())
	          {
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
	          //播放声音
	          u5a92u4f53u64cdu4f5c.播放音乐("jts.mp3");
	          // Starts 时钟5 with period 1000 after the click sound; the counter is reset just
	          // below.
	          时钟5.时钟周期(1000);
	          // Reset after 时钟5 is started so that the next clock handler begins at case 1. Both
	          // 时钟2 and 时钟3 advance this one counter.
	          时间累计=0;
	          }

}
