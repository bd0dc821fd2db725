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

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{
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
    public u56feu7247u6846 图片框2;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    
	@SimpleDataElement 
	public int 日;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	
	@SimpleDataElement
	public int 年;//接收选中的日期信息
	
	@SimpleDataElement
	public int 月;//接收选中的日期信息
	
	@SimpleDataElement
	public u65f6u949f 时钟3;
	
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	/**
	 * Starts as "" so the equals checks on tick 4 work before any value has been set.
	 */
	@SimpleDataElement
	public String 生肖 = "";
	
	@SimpleDataElement
	public String 农月="";
	
	@SimpleDataElement
	public String 农日="";
	
	@SimpleDataElement
	public int 时间累计;
	
	@SimpleDataElement
	public u65f6u949f 时钟1;//声音播放用
	
	
	@SimpleDataElement
	public String s3="";
	
	//选择日期时被执行
	public void 主窗口$日期框被选择(String 日期) {
		//取年月日
		年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(日期)); 
		月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(日期));
		日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(日期));
		
		标签2.标题(Integer.toString(年) + "年" + Integer.toString(月) + "月");
		显示日历信息(年,月,日);
		// 标签1's title is read after 显示日历信息 runs. Its first two characters go to 农月 and its last
		// two to 农日. A title of "正月初一" gives "正月" and "初一".
		农月=u6587u672cu64cdu4f5c.取文本左边(标签1.标题(),2);
		农日=u6587u672cu64cdu4f5c.取文本右边(标签1.标题(),2);
		处理日期();
		处理日干();
		
		// This reads 图片框2's image only after 处理日期 and 处理日干 have run. If the image matches none of
		// the six names, all ten boxes keep the images from the previous selection.
		if (图片框2.图像().equals("shu.png")) {
			图片框15.图像("nsj.png");
			图片框16.图像("wlj.png");
			图片框17.图像("mlj.png");
			
			图片框22.图像("zbj.png");
			图片框23.图像("phj.png");
			图片框24.图像("xj.png");
			
			图片框25.图像("ltj.png");
			图片框26.图像("zaj.png");
			// Boxes that a branch does not use are set to "", so images left from an earlier
			// selection are cleared.
			图片框27.图像("");
			图片框28.图像("");
		}else if (图片框2.图像().equals("niu.png")) {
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
			
		}else if (图片框2.图像().equals("hou.png")) {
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
			
		}else if (图片框2.图像().equals("ji.png")) {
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
			
		}else if (图片框2.图像().equals("gou.png")) {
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
			
		}else if (图片框2.图像().equals("zhu.png")) {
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
		
		// Runs after the first chain and overwrites it. When 图片框4 shows "x6.png", each branch
		// repeats its list and puts "bbj.png" then "jzsj.png" into the next empty slots. For
		// "shu.png" these land in 图片框27 and 图片框28.
		if (图片框4.图像().equals("x6.png")) {
			if (图片框2.图像().equals("shu.png")) {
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
			}else if (图片框2.图像().equals("niu.png")) {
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
				
			}else if (图片框2.图像().equals("hou.png")) {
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
				
			}else if (图片框2.图像().equals("ji.png")) {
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
				
			}else if (图片框2.图像().equals("gou.png")) {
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
				
			}else if (图片框2.图像().equals("zhu.png")) {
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
		
		// A month outside 1 to 12 plays no sound.
		if(月==1) {
			u5a92u4f53u64cdu4f5c.播放音乐("1y.mp3");
		}else if(月==2) {
			u5a92u4f53u64cdu4f5c.播放音乐("2y.mp3");
		}else if(月==3) {
			u5a92u4f53u64cdu4f5c.播放音乐("3y.mp3");
		}else if(月==4) {
			u5a92u4f53u64cdu4f5c.播放音乐("4y.mp3");
		}else if(月==5) {
			u5a92u4f53u64cdu4f5c.播放音乐("5y.mp3");
		}else if(月==6) {
			u5a92u4f53u64cdu4f5c.播放音乐("6y.mp3");
		}else if(月==7) {
			u5a92u4f53u64cdu4f5c.播放音乐("7y.mp3");
		}else if(月==8) {
			u5a92u4f53u64cdu4f5c.播放音乐("8y.mp3");
		}else if(月==9) {
			u5a92u4f53u64cdu4f5c.播放音乐("9y.mp3");
		}else if(月==10) {
			u5a92u4f53u64cdu4f5c.播放音乐("10y.mp3");
		}else if(月==11) {
			u5a92u4f53u64cdu4f5c.播放音乐("11y.mp3");
		}else if(月==12) {
			u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");
		}
		
		// 时间累计 is reset to 0 so the tick sequence starts again from step 1 after each new
		// selection.
		时钟3.时钟周期(800);
		时间累计=0;
		
	}
	
	//每个周期按顺序播放一段声音，超过5次后停止时钟
	public void 时钟1$周期事件() {
		// The count goes up before any check, so the first tick handles step 1.
		时间累计=IntegerVariant.getIntegerVariant(时间累计).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// The clock stops once the count passes 5, on the sixth tick. No step matches 6, so that
		// tick plays nothing.
		if(IntegerVariant.getIntegerVariant(时间累计).cmp(ByteVariant.getByteVariant((byte) 5))>0) {
			时钟1.时钟周期(0);
		}
		
		// Ticks play in order: 1 plays jts.mp3, 2 the month, 3 the day, 4 the zodiac sign, 5 the
		// item shown in 图片框2. A month outside 1 to 12 or a day outside 1 to 31 leaves its tick
		// silent.
		if(时间累计==1) {
			u5a92u4f53u64cdu4f5c.播放音乐("jts.mp3");
		}else if(时间累计==2) {
			if(月==1) {
				u5a92u4f53u64cdu4f5c.播放音乐("1y.mp3");
			}else if(月==2) {
				u5a92u4f53u64cdu4f5c.播放音乐("2y.mp3");
			}else if(月==3) {
				u5a92u4f53u64cdu4f5c.播放音乐("3y.mp3");
			}else if(月==4) {
				u5a92u4f53u64cdu4f5c.播放音乐("4y.mp3");
			}else if(月==5) {
				u5a92u4f53u64cdu4f5c.播放音乐("5y.mp3");
			}else if(月==6) {
				u5a92u4f53u64cdu4f5c.播放音乐("6y.mp3");
			}else if(月==7) {
				u5a92u4f53u64cdu4f5c.播放音乐("7y.mp3");
			}else if(月==8) {
				u5a92u4f53u64cdu4f5c.播放音乐("8y.mp3");
			}else if(月==9) {
				u5a92u4f53u64cdu4f5c.播放音乐("9y.mp3");
			}else if(月==10) {
				u5a92u4f53u64cdu4f5c.播放音乐("10y.mp3");
			}else if(月==11) {
				u5a92u4f53u64cdu4f5c.播放音乐("11y.mp3");
			}else if(月==12) {
				u5a92u4f53u64cdu4f5c.播放音乐("12y.mp3");
			}
		}else if(时间累计==3) {
			if(日==1) {
				u5a92u4f53u64cdu4f5c.播放音乐("1r.mp3");
			}else if(日==2) {
				u5a92u4f53u64cdu4f5c.播放音乐("2r.mp3");
			}else if(日==3) {
				u5a92u4f53u64cdu4f5c.播放音乐("3r.mp3");
			}else if(日==4) {
				u5a92u4f53u64cdu4f5c.播放音乐("4r.mp3");
			}else if(日==5) {
				u5a92u4f53u64cdu4f5c.播放音乐("5r.mp3");
			}else if(日==6) {
				u5a92u4f53u64cdu4f5c.播放音乐("6r.mp3");
			}else if(日==7) {
				u5a92u4f53u64cdu4f5c.播放音乐("7r.mp3");
			}else if(日==8) {
				u5a92u4f53u64cdu4f5c.播放音乐("8r.mp3");
			}else if(日==9) {
				u5a92u4f53u64cdu4f5c.播放音乐("9r.mp3");
			}else if(日==10) {
				u5a92u4f53u64cdu4f5c.播放音乐("10r.mp3");
			}else if(日==11) {
				u5a92u4f53u64cdu4f5c.播放音乐("11r.mp3");
			}else if(日==12) {
				u5a92u4f53u64cdu4f5c.播放音乐("12r.mp3");
			}else if(日==13) {
				u5a92u4f53u64cdu4f5c.播放音乐("13r.mp3");
			}else if(日==14) {
				u5a92u4f53u64cdu4f5c.播放音乐("14r.mp3");
			}else if(日==15) {
				u5a92u4f53u64cdu4f5c.播放音乐("15r.mp3");
			}else if(日==16) {
				u5a92u4f53u64cdu4f5c.播放音乐("16r.mp3");
			}else if(日==17) {
				u5a92u4f53u64cdu4f5c.播放音乐("17r.mp3");
			}else if(日==18) {
				u5a92u4f53u64cdu4f5c.播放音乐("18r.mp3");
			}else if(日==19) {
				u5a92u4f53u64cdu4f5c.播放音乐("19r.mp3");
			}else if(日==20) {
				u5a92u4f53u64cdu4f5c.播放音乐("20r.mp3");
			}else if(日==21) {
				u5a92u4f53u64cdu4f5c.播放音乐("21r.mp3");
			}else if(日==22) {
				u5a92u4f53u64cdu4f5c.播放音乐("22r.mp3");
			}else if(日==23) {
				u5a92u4f53u64cdu4f5c.播放音乐("23r.mp3");
			}else if(日==24) {
				u5a92u4f53u64cdu4f5c.播放音乐("24r.mp3");
			}else if(日==25) {
				u5a92u4f53u64cdu4f5c.播放音乐("25r.mp3");
			}else if(日==26) {
				u5a92u4f53u64cdu4f5c.播放音乐("26r.mp3");
			}else if(日==27) {
				u5a92u4f53u64cdu4f5c.播放音乐("27r.mp3");
			}else if(日==28) {
				u5a92u4f53u64cdu4f5c.播放音乐("28r.mp3");
			}else if(日==29) {
				u5a92u4f53u64cdu4f5c.播放音乐("29r.mp3");
			}else if(日==30) {
				u5a92u4f53u64cdu4f5c.播放音乐("30r.mp3");
			}else if(日==31) {
				u5a92u4f53u64cdu4f5c.播放音乐("31r.mp3");
			}
		}else if(时间累计==4) {
			// Only these six signs have sounds. Any other value of 生肖 leaves tick 4 silent.
			if(生肖.equals("鼠")) {
				u5a92u4f53u64cdu4f5c.播放音乐("shu.mp3");
			}else if(生肖.equals("牛")) {
				u5a92u4f53u64cdu4f5c.播放音乐("niu.mp3");
			}else if(生肖.equals("猴")) {
				u5a92u4f53u64cdu4f5c.播放音乐("hou.mp3");
			}else if(生肖.equals("鸡")) {
				u5a92u4f53u64cdu4f5c.播放音乐("ji.mp3");
			}else if(生肖.equals("狗")) {
				u5a92u4f53u64cdu4f5c.播放音乐("gou.mp3");
			}else if(生肖.equals("猪")) {
				u5a92u4f53u64cdu4f5c.播放音乐("zhu.mp3");
			}
		}else if(时间累计==5) {
			// The same six image names as the picture chains in the selection handler. Any other
			// image plays nothing here.
			if (图片框2.图像().equals("shu.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("nashaojie.mp3");
			}else if (图片框2.图像().equals("niu.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("kechangjie.mp3");
			}else if (图片框2.图像().equals("hou.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("deejie.mp3");
			}else if (图片框2.图像().equals("ji.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("changfajie.mp3");
			}else if (图片框2.图像().equals("gou.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("changmojie.mp3");
			}else if (图片框2.图像().equals("zhu.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("zhuchangjie.mp3");
			}
		}
	}
	
	public void 图片框4$被单击() {
			// "xt.png" maps to xq7.mp3, and "x1.png" to "x6.png" map to xq1 to xq6. Any other
			// image plays nothing.
			if (图片框4.图像().equals("xt.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("xq7.mp3");
			}else if (图片框4.图像().equals("x1.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("xq1.mp3");
			}else if (图片框4.图像().equals("x2.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("xq2.mp3");
			}else if(图片框4.图像().equals("x3.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("xq3.mp3");
			}else if(图片框4.图像().equals("x4.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("xq4.mp3");
			}else if(图片框4.图像().equals("x5.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("xq5.mp3");
			}else if(图片框4.图像().equals("x6.png")) {
				u5a92u4f53u64cdu4f5c.播放音乐("xq6.mp3");
			}
	} 
}
