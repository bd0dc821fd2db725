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
 * Main window. The two click handlers run the same steps and differ only in reading s3 or s2.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {



    // 年: integer
    @SimpleDataElement
    public int 年 ;
    
    // 月: integer
    @SimpleDataElement
    public int 月 ;
    
    // 日: integer
    @SimpleDataElement
    public int 日 ;
    
 @SimpleDataElement
    public String 农月 ="";
   
    // 农日: text = ""
    @SimpleDataElement
    public String 农日 ="";
    
    // 时钟7: 时钟
    @SimpleDataElement
    public u65f6u949f 时钟7;
    
    // 时间累计: integer
    @SimpleDataElement
    public int 时间累计 ;
    
    // 图片框15: 图片框
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    
    // 图片框16: 图片框
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    
    // 图片框17: 图片框
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    
    // 图片框2: 图片框
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    
    // 图片框22: 图片框
    @SimpleDataElement
    public u56feu7247u6846 图片框22;
    
    // 图片框23: 图片框
    @SimpleDataElement
    public u56feu7247u6846 图片框23;
    
    // 图片框24: 图片框
    @SimpleDataElement
    public u56feu7247u6846 图片框24;
    
    // 图片框25: 图片框
    @SimpleDataElement
    public u56feu7247u6846 图片框25;
    
    // 图片框26: 图片框
    @SimpleDataElement
    public u56feu7247u6846 图片框26;
    
    // 图片框27: 图片框
    @SimpleDataElement
    public u56feu7247u6846 图片框27;
    
    // 图片框28: 图片框
    @SimpleDataElement
    public u56feu7247u6846 图片框28;
    
     // 标签1: 标签
    @SimpleDataElement
    public u6807u7b7e 标签1;
    
     // 标签2: 标签
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Replaced by the split result on every click. The initial two-slot array is never read before
     * that.
     */
    @SimpleDataElement
    public String[] 时间2 = new String[2];
    @SimpleDataElement
    public String 返回的时间2="";
    
    @SimpleDataElement
    public String s2 = "";
    @SimpleDataElement
    public String s3 = "";



    // Event handler: 图片框s74,被单击
    public void 图片框s74$被单击(){
      
 // Only the text before the first "日" is kept, so a value shaped like "Y年M月D日..." gives "Y年M月D".
 时间2=(String[]) u6587u672cu64cdu4f5c.分割文本(s3,"日");
// Turning 年 and 月 into slashes gives a "Y/M/D" string for 到时间. For example, "Y年M月D" becomes
// "Y/M/D".
返回的时间2=u6587u672cu64cdu4f5c.子文本替换(时间2[0],"年","/");
返回的时间2=u6587u672cu64cdu4f5c.子文本替换(返回的时间2,"月","/");
// The same string is converted once for each field. All three fields must come from this one text,
// so change them together.
年=u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
月=u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
日=u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
标签2.标题(Integer.toString(年)+"年"+Integer.toString(月)+"月");
// 农月 and 农日 below read 标签1's title as it stands after this call returns, so this call must stay
// ahead of them.
显示日历信息(年,月,日);
// These take the first two and last two characters of 标签1's title. Both are set before 处理日期 and
// 处理日干 run.
农月=u6587u672cu64cdu4f5c.取文本左边(标签1.标题(),2);
农日=u6587u672cu64cdu4f5c.取文本右边(标签1.标题(),2);
 处理日期();
 处理日干();

//显示属相
 String cx0= 图片框2.图像();

        // Picks the image set from the name shown in 图片框2. Any name outside these six leaves boxes
        // 15 to 28 as they were.
        if (cx0.equals("shu.png")) 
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
        else if (cx0.equals("niu.png")) 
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
        else if (cx0.equals("hou.png")) 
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
        else if (cx0.equals("ji.png")) 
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
        else if (cx0.equals("gou.png")) 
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

        else if (cx0.equals("zhu.png")) 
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
        // Runs after the first chain and rewrites the same boxes. When 图片框4 shows "x6.png", each
        // set also gets bbj.png and jzsj.png in its next two free slots, in the order 15, 16, 17,
        // then 22 to 28. For example, hou.png fills three slots, so the pair lands in 22 and 23.
        // shu.png fills eight, so the pair takes 27 and 28.
        if (图片框4.图像().equals("x6.png"))
        {
         String cx= 图片框2.图像();

        if (cx.equals("shu.png")) 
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
        else if (cx.equals("niu.png")) 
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
        else if (cx.equals("hou.png")) 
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
        else if (cx.equals("ji.png")) 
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
        else if (cx.equals("gou.png")) 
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

        else if (cx.equals("zhu.png")) 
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

// Months 1 to 12 play "<month>y.mp3". Any other value plays nothing.
switch(月) {
   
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
   // Sets the clock period to 800 on every click. The counter on the next line then restarts at 0.
   时钟7.时钟周期(800);

时间累计=0;
      
   
    }

    // Event handler: 图片框s75,被单击
    public void 图片框s75$被单击(){
      
 // Same steps as 图片框s74$被单击, but the source text is s2 instead of s3. Keep the two handlers in
 // step when editing.
 时间2=(String[]) u6587u672cu64cdu4f5c.分割文本(s2,"日");
返回的时间2=u6587u672cu64cdu4f5c.子文本替换(时间2[0],"年","/");
返回的时间2=u6587u672cu64cdu4f5c.子文本替换(返回的时间2,"月","/");
年=u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
月=u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
日=u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(返回的时间2));
标签2.标题(Integer.toString(年)+"年"+Integer.toString(月)+"月");
显示日历信息(年,月,日);
农月=u6587u672cu64cdu4f5c.取文本左边(标签1.标题(),2);
农日=u6587u672cu64cdu4f5c.取文本右边(标签1.标题(),2);
 处理日期();
 处理日干();

//显示属相
 String cx0= 图片框2.图像();

        if (cx0.equals("shu.png")) 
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
        else if (cx0.equals("niu.png")) 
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
        else if (cx0.equals("hou.png")) 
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
        else if (cx0.equals("ji.png")) 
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
        else if (cx0.equals("gou.png")) 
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

        else if (cx0.equals("zhu.png")) 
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
   // As in 图片框s74$被单击, this second pass must follow the first chain so that the extra pair
   // replaces that chain's empty names.
   if (图片框4.图像().equals("x6.png"))
        {
         String cx= 图片框2.图像();

        if (cx.equals("shu.png")) 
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
        else if (cx.equals("niu.png")) 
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
        else if (cx.equals("hou.png")) 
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
        else if (cx.equals("ji.png")) 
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
        else if (cx.equals("gou.png")) 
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

        else if (cx.equals("zhu.png")) 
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

// Same month-to-file rule as before: only 1 to 12 play a file.
switch(月) {
   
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



  时钟7.时钟周期(800);

时间累计=0;

       
    }


}
