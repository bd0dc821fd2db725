package com.RalvoTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class for this package. Every control is a public field that stays null until $define
 * assigns it, so no control may be used before $define has run.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
	/**
	 * 主窗口 is static while all controls are per-instance fields.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u56feu7247u6846 图片框21;
	@SimpleDataElement
	public u56feu7247u6846 图片框39;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框38;
	@SimpleDataElement
	public u56feu7247u6846 图片框14;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框29;
	@SimpleDataElement
	public u56feu7247u6846 图片框30;
	@SimpleDataElement
	public u56feu7247u6846 图片框31;
	@SimpleDataElement
	public u56feu7247u6846 图片框32;
	@SimpleDataElement
	public u56feu7247u6846 图片框33;
	@SimpleDataElement
	public u56feu7247u6846 图片框34;
	@SimpleDataElement
	public u56feu7247u6846 图片框35;
	@SimpleDataElement
	public u56feu7247u6846 图片框36;
	@SimpleDataElement
	public u56feu7247u6846 图片框37;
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
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u6846 图片框19;
	@SimpleDataElement
	public u56feu7247u6846 图片框20;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框40;
	@SimpleDataElement
	public u56feu7247u6846 图片框41;
	/**
	 * The b, s and r series each number 71–76. Members with the same number share a row in the
	 * layout built by $define.
	 */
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
	public u65f6u949f 时钟7;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public u56feu7247u6846 图片框12;

	/**
	 * 按设计器属性创建窗口及其全部控件，并注册事件。
	 */
	public void $define(){
		// 主窗口 is static, so it refers to the window whose $define ran most recently. It is
		// assigned first because every control below is constructed with it as parent.
		主窗口=(u7a97u53e3)this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-16744320);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			// initializeProperties runs before the explicit setters. Anything it assigns to a
			// property that is set later in the block is replaced by the designer's value.
			Objects.initializeProperties(impl);
			图片框11=impl;
			// Every position and size is a fraction of the screen. 左边 and 宽度 multiply 取屏幕宽度, while
			// 顶边 and 高度 multiply 取屏幕高度_不含导航栏, so the layout stretches with the device rather than
			// keeping its proportions. On a 1080-pixel-wide screen, 0.031 × 1080 = 33.48, which 取整
			// turns into the whole number 33 before the int cast the setter takes.
			图片框11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// On a height of 1920 below the navigation bar, 0.7 × 1920 = 1344. Using the width
			// getter here instead of the height getter, or the reverse, would move a control off
			// its grid on any screen that is not square.
			图片框11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框11.背景颜色(0);
			图片框11.显示方式(3);
			图片框11.图像("biaopang.png");
			图片框11.可视(true);
		}
		{
			u6807u7b7eImpl impl=new u6807u7b7eImpl(主窗口);/*新建标签*/
			Objects.initializeProperties(impl);
			标签3=impl;
			// 标签3 repeats the exact fractions of 图片框11 (0.031, 0.7, 0.375, 0.233), so both cover
			// the same rectangle. Changing one without the other separates them.
			标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// The title starts empty, so the label shows no text until a title is assigned.
			标签3.标题("");
			标签3.背景颜色(0);
			标签3.字体颜色(-4169728);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(7);
			标签3.字体大小(12.0F);
			标签3.透明度(255);
			标签3.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框10=impl;
			// 图片框10 spans 0.019–0.419 of the width and 0.681–0.948 of the height. 图片框11 and 标签3
			// (0.031–0.406, 0.7–0.933) lie fully inside it, with a margin of roughly 0.012 on each
			// side and about 0.015–0.019 above and below.
			图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框10.背景颜色(0);
			图片框10.显示方式(1);
			图片框10.图像("333.png");
			图片框10.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框21=impl;
			// 图片框21 spans 0.444–0.982 of the width and 0.679–0.946 of the height. Between it and
			// 图片框10 (ending at 0.419) there is a gap of 0.025 of the width.
			图片框21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框21.背景颜色(0);
			图片框21.显示方式(1);
			图片框21.图像("333.png");
			图片框21.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框39=impl;
			// 图片框39 frames the middle column, spanning 0.291–0.691 of the width and 0.125–0.667 of
			// the height. 图片框5, 14, 8 and 6 all start at 0.306 and are 0.369 wide (ending at
			// 0.675). Their vertical ranges (0.138–0.211, 0.217–0.317, 0.323–0.571, 0.579–0.652)
			// stack without overlap and stay above 0.667.
			图片框39.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框39.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框39.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框39.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框39.背景颜色(0);
			图片框39.显示方式(1);
			图片框39.图像("333.png");
			图片框39.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框6=impl;
			// 图片框6 (0.579–0.652 high) encloses 标签2 (0.59–0.64) and 图片框19 (0.588–0.644). Like
			// 图片框14, 8 and 5, it loads no image here.
			图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.579).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框6.背景颜色(0);
			图片框6.显示方式(1);
			图片框6.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框38=impl;
			// 图片框38 uses the outer column's left 0.706 and width 0.275. Its top of 0.617 continues
			// the step of 图片框29–37 (0.563 → 0.617), so it forms that column's last row even though
			// it is created before them. Its partner in the inner column is 图片框28, also at top
			// 0.617.
			图片框38.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框38.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框38.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框38.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框38.背景颜色(0);
			图片框38.显示方式(1);
			图片框38.图像("333.png");
			图片框38.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框14=impl;
			// 图片框14 (0.306–0.675, 0.217–0.317) encloses 图片框4 (0.319–0.663, 0.227–0.304).
			图片框14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框14.背景颜色(0);
			图片框14.显示方式(1);
			图片框14.可视(true);
		}
		{
			u65f6u949fImpl impl=new u65f6u949fImpl(主窗口);/*新建时钟*/
			Objects.initializeProperties(impl);
			时钟1=impl;
			// Only 时钟4 is given a nonzero period (1000). Every other clock, this one included, is
			// set to 0 here, even though all seven clocks have a 周期事件 registration below.
			时钟1.时钟周期(0);
		}
		{
			u65f6u949fImpl impl=new u65f6u949fImpl(主窗口);/*新建时钟*/
			Objects.initializeProperties(impl);
			时钟2=impl;
			时钟2.时钟周期(0);
		}
		{
			u65f6u949fImpl impl=new u65f6u949fImpl(主窗口);/*新建时钟*/
			Objects.initializeProperties(impl);
			时钟3=impl;
			时钟3.时钟周期(0);
		}
		{
			u65f6u949fImpl impl=new u65f6u949fImpl(主窗口);/*新建时钟*/
			Objects.initializeProperties(impl);
			时钟5=impl;
			时钟5.时钟周期(0);
		}
		{
			u6807u7b7eImpl impl=new u6807u7b7eImpl(主窗口);/*新建标签*/
			Objects.initializeProperties(impl);
			标签6=impl;
			标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 标签6 starts at 0.977 of the height and is 0.05 tall, so its lower edge falls at
			// 1.027, beyond the height it is measured against. It is also the one control here
			// created with 可视 false.
			标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.977).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签6.标题("");
			标签6.背景颜色(-16742145);
			标签6.字体颜色(-16777216);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(4);
			标签6.字体大小(7.0F);
			标签6.透明度(255);
			标签6.可视(false);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框8=impl;
			// 图片框8 (0.306–0.675, 0.323–0.571) encloses 图片框1 (0.325–0.663, 0.338–0.555).
			图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框8.背景颜色(0);
			图片框8.显示方式(1);
			图片框8.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框4=impl;
			图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框4.背景颜色(0);
			图片框4.显示方式(3);
			图片框4.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框1=impl;
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.背景颜色(0);
			图片框1.显示方式(3);
			图片框1.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框29=impl;
			// 图片框29–37 share left 0.706 and width 0.275 and step down by about 0.054: 0.125,
			// 0.183, 0.238, 0.292, 0.346, 0.4, 0.454, 0.508, 0.563. Each is 0.05 high, which is 96
			// pixels on a 1920 height, leaving about 0.004 between rows. 图片框29 alone is 0.054
			// high, so its bottom (0.179) nearly meets the top of 图片框30.
			图片框29.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框29.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框29.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框29.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框29.背景颜色(0);
			图片框29.显示方式(1);
			图片框29.图像("333.png");
			图片框29.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框30=impl;
			图片框30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框30.背景颜色(0);
			图片框30.显示方式(1);
			图片框30.图像("333.png");
			图片框30.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框31=impl;
			图片框31.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框31.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框31.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框31.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框31.背景颜色(0);
			图片框31.显示方式(1);
			图片框31.图像("333.png");
			图片框31.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框32=impl;
			图片框32.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框32.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框32.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框32.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框32.背景颜色(0);
			图片框32.显示方式(1);
			图片框32.图像("333.png");
			图片框32.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框33=impl;
			图片框33.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框33.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框33.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框33.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框33.背景颜色(0);
			图片框33.显示方式(1);
			图片框33.图像("333.png");
			图片框33.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框34=impl;
			图片框34.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框34.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框34.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框34.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框34.背景颜色(0);
			图片框34.显示方式(1);
			图片框34.图像("333.png");
			图片框34.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框35=impl;
			图片框35.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框35.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框35.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框35.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框35.背景颜色(0);
			图片框35.显示方式(1);
			图片框35.图像("333.png");
			图片框35.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框36=impl;
			图片框36.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框36.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框36.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框36.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框36.背景颜色(0);
			图片框36.显示方式(1);
			图片框36.图像("333.png");
			图片框36.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框37=impl;
			图片框37.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框37.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框37.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框37.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框37.背景颜色(0);
			图片框37.显示方式(1);
			图片框37.图像("333.png");
			图片框37.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框15=impl;
			// 图片框15 opens the inner right column. 图片框15, 16, 17 and 22–28 are 0.25 wide and match
			// 图片框29–38 row by row (29↔15, 30↔16, 31↔17, 32↔22 … 38↔28). Their span of 0.719–0.969
			// lies inside the outer span of 0.706–0.981. 图片框15 alone uses 0.716 and top 0.127
			// instead of 0.719 and 0.125.
			图片框15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框15.背景颜色(0);
			图片框15.显示方式(1);
			图片框15.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框16=impl;
			图片框16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框16.背景颜色(0);
			图片框16.显示方式(1);
			图片框16.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框17=impl;
			图片框17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框17.背景颜色(0);
			图片框17.显示方式(1);
			图片框17.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框22=impl;
			图片框22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框22.背景颜色(0);
			图片框22.显示方式(1);
			图片框22.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框23=impl;
			图片框23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框23.背景颜色(0);
			图片框23.显示方式(1);
			图片框23.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框24=impl;
			图片框24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框24.背景颜色(0);
			图片框24.显示方式(1);
			图片框24.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框25=impl;
			图片框25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.454).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框25.背景颜色(0);
			图片框25.显示方式(1);
			图片框25.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框26=impl;
			图片框26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框26.背景颜色(0);
			图片框26.显示方式(1);
			图片框26.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框27=impl;
			图片框27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框27.背景颜色(0);
			图片框27.显示方式(1);
			图片框27.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框28=impl;
			图片框28.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框28.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框28.背景颜色(0);
			图片框28.显示方式(1);
			图片框28.可视(true);
		}
		{
			u6807u7b7eImpl impl=new u6807u7b7eImpl(主窗口);/*新建标签*/
			Objects.initializeProperties(impl);
			标签2=impl;
			// 标签2 (0.319–0.653) is slightly wider than 图片框19 (0.325–0.65), and both lie inside
			// 图片框6.
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2.标题("");
			标签2.背景颜色(0);
			标签2.字体颜色(-1);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(15.0F);
			标签2.透明度(255);
			标签2.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框19=impl;
			图片框19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框19.背景颜色(0);
			图片框19.显示方式(1);
			图片框19.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框20=impl;
			// 图片框20 is the top strip, spanning 0.019–0.982 of the width and 0.015–0.115 of the
			// height. 图片框3 (0.019–0.844, 0.025–0.108), 图片框40 and 图片框7 (both 0.023–0.106 high) and
			// 图片框9 (0.067–0.1) all fall within it.
			图片框20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框20.背景颜色(0);
			图片框20.显示方式(1);
			图片框20.图像("333.png");
			图片框20.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框2=impl;
			// 图片框2 (0.472–0.953, 0.694–0.932) lies inside 图片框21. It has 被按下, 被弹起 and 被单击
			// registrations; 图片框21 has none.
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.472).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框2.背景颜色(0);
			图片框2.显示方式(3);
			图片框2.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框40=impl;
			// 图片框40 and 图片框7 are the same size (0.125 × 0.083) and start at 0.841 and 0.844, so
			// they overlap almost completely. Only 图片框7 has event registrations.
			图片框40.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框40.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框40.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框40.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框40.背景颜色(0);
			图片框40.显示方式(3);
			图片框40.图像("sangdian.png");
			图片框40.可视(true);
		}
		{
			// The menu and the two dialogs get no position or size calls; they are only
			// constructed and initialized. Of these three, only 高级菜单1 has an event registration
			// (菜单被选择).
			u9ad8u7ea7u83dcu5355Impl impl=new u9ad8u7ea7u83dcu5355Impl(主窗口);
			Objects.initializeProperties(impl);
			高级菜单1=impl;
		}
		{
			u9ad8u7ea7u5bf9u8bddu6846Impl impl=new u9ad8u7ea7u5bf9u8bddu6846Impl(主窗口);
			Objects.initializeProperties(impl);
			高级对话框1=impl;
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框41=impl;
			// 图片框41 starts at 1.05 of the screen width and is a full screen width wide. At this
			// position none of it lies within the width, although 可视 is true. Its top (0.317) and
			// height (0.333) match 面板1 exactly, so with 左边 at 0 it would cover the same rectangle
			// as 面板1.
			图片框41.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框41.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// A Byte factor of 1 multiplies the width by exactly 1. The product still passes
			// through 取整 and the int cast, e.g. 1 × 1080 = 1080.
			图片框41.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框41.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框41.背景颜色(0);
			图片框41.显示方式(3);
			图片框41.图像("guanyu.png");
			图片框41.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框b71=impl;
			// The b, r and s boxes form six rows. Their tops are 0.125, 0.217, 0.308, 0.402, 0.494
			// and 0.585 (a step of about 0.092), and all share the height 0.083, e.g. 0.125 × 1920
			// = 240 and 0.083 × 1920 = 159.36. 图片框b7n spans 0.019–0.278 of the width and encloses
			// both smaller boxes of its row. The b boxes load "333.png" but have no event
			// registrations.
			图片框b71.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b71.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b71.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b71.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b71.背景颜色(0);
			图片框b71.显示方式(1);
			图片框b71.图像("333.png");
			图片框b71.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框b72=impl;
			图片框b72.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b72.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b72.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b72.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b72.背景颜色(0);
			图片框b72.显示方式(1);
			图片框b72.图像("333.png");
			图片框b72.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框b73=impl;
			图片框b73.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b73.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b73.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b73.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b73.背景颜色(0);
			图片框b73.显示方式(1);
			图片框b73.图像("333.png");
			图片框b73.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框b74=impl;
			图片框b74.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b74.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b74.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b74.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b74.背景颜色(0);
			图片框b74.显示方式(1);
			图片框b74.图像("333.png");
			图片框b74.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框b75=impl;
			图片框b75.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b75.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b75.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b75.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b75.背景颜色(0);
			图片框b75.显示方式(1);
			图片框b75.图像("333.png");
			图片框b75.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框b76=impl;
			图片框b76.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b76.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b76.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框b76.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框b76.背景颜色(0);
			图片框b76.显示方式(1);
			图片框b76.图像("333.png");
			图片框b76.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框s71=impl;
			// 图片框s7n spans 0.147–0.272 of the width, the right part of its b row. Its left edge
			// 0.147 equals the right edge of the r box (0.022 + 0.125), so the r and s boxes meet
			// without overlapping. Changing the r width or the s left edge alone breaks that seam.
			图片框s71.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s71.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s71.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s71.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s71.背景颜色(0);
			图片框s71.显示方式(3);
			图片框s71.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框s72=impl;
			图片框s72.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s72.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s72.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s72.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s72.背景颜色(0);
			图片框s72.显示方式(3);
			图片框s72.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框s73=impl;
			图片框s73.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s73.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s73.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s73.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s73.背景颜色(0);
			图片框s73.显示方式(3);
			图片框s73.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框s74=impl;
			图片框s74.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s74.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s74.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s74.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s74.背景颜色(0);
			图片框s74.显示方式(3);
			图片框s74.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框s75=impl;
			图片框s75.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s75.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s75.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s75.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s75.背景颜色(0);
			图片框s75.显示方式(3);
			图片框s75.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框s76=impl;
			图片框s76.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s76.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s76.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框s76.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框s76.背景颜色(0);
			图片框s76.显示方式(3);
			图片框s76.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框r71=impl;
			// 图片框r7n spans 0.022–0.147 of the width, the left part of its b row, at the same top
			// as the b and s boxes with the same number. Each r and s box registers 被按下, 被弹起 and
			// 被单击.
			图片框r71.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r71.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r71.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r71.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r71.背景颜色(0);
			图片框r71.显示方式(3);
			图片框r71.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框r72=impl;
			图片框r72.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r72.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r72.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r72.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r72.背景颜色(0);
			图片框r72.显示方式(3);
			图片框r72.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框r73=impl;
			图片框r73.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r73.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r73.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r73.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r73.背景颜色(0);
			图片框r73.显示方式(3);
			图片框r73.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框r74=impl;
			图片框r74.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r74.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r74.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r74.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r74.背景颜色(0);
			图片框r74.显示方式(3);
			图片框r74.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框r75=impl;
			图片框r75.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r75.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r75.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r75.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r75.背景颜色(0);
			图片框r75.显示方式(3);
			图片框r75.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框r76=impl;
			图片框r76.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r76.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r76.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框r76.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框r76.背景颜色(0);
			图片框r76.显示方式(3);
			图片框r76.可视(true);
		}
		{
			u65f6u949fImpl impl=new u65f6u949fImpl(主窗口);/*新建时钟*/
			Objects.initializeProperties(impl);
			时钟7=impl;
			时钟7.时钟周期(0);
		}
		{
			u6807u7b7eImpl impl=new u6807u7b7eImpl(主窗口);/*新建标签*/
			Objects.initializeProperties(impl);
			标签1=impl;
			// 标签1 (0.316–0.666, 0.142–0.209) lies inside 图片框5 (0.306–0.675, 0.138–0.211), which is
			// created immediately after it.
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.标题("");
			标签1.背景颜色(0);
			标签1.字体颜色(-1);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(15.0F);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框5=impl;
			图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框5.背景颜色(0);
			图片框5.显示方式(1);
			图片框5.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框3=impl;
			// 图片框3 starts at the same left edge as 图片框20 (0.019) and ends at 0.844, which is where
			// 图片框7 begins.
			图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框3.背景颜色(0);
			图片框3.显示方式(3);
			图片框3.图像("mei.png");
			图片框3.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框7=impl;
			图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框7.背景颜色(0);
			图片框7.显示方式(3);
			图片框7.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框9=impl;
			// 图片框9 is the smallest control, 0.05 × 0.033, e.g. 54 × 63.36 on a 1080 × 1920 screen.
			// It is registered for both 被单击 and 被长按.
			图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.628).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框9.背景颜色(0);
			图片框9.显示方式(1);
			图片框9.可视(true);
		}
		{
			u65f6u949fImpl impl=new u65f6u949fImpl(主窗口);/*新建时钟*/
			Objects.initializeProperties(impl);
			时钟4=impl;
			// 时钟4 is the only clock created with a nonzero period. Its 周期事件 registration is among
			// those below.
			时钟4.时钟周期(1000);
		}
		{
			u65f6u949fImpl impl=new u65f6u949fImpl(主窗口);/*新建时钟*/
			Objects.initializeProperties(impl);
			时钟6=impl;
			时钟6.时钟周期(0);
		}
		{
			u9762u677fImpl impl=new u9762u677fImpl(主窗口);
			Objects.initializeProperties(impl);
			面板1=impl;
			// 面板1 uses the same 布局 value, 4, as the window. It spans the full width and 0.317–0.65
			// of the height.
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			// A Byte factor of 0 gives 0 for any screen width, so 面板1's left edge stays at 0.
			面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			面板1.背景颜色(-16742145);
			面板1.可视(true);
		}
		{
			u56feu7247u6846Impl impl=new u56feu7247u6846Impl(主窗口);/*新建图片框*/
			Objects.initializeProperties(impl);
			图片框12=impl;
			// 图片框12 is constructed with 主窗口 as its parent, so its (0, 0) is the window's corner,
			// not 面板1's. It takes the full width and the top 0.333 of the height, the same area as
			// the top bar and the upper parts of the columns. It uses the same background value as
			// 面板1.
			图片框12.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框12.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框12.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框12.背景颜色(-16742145);
			图片框12.显示方式(1);
			图片框12.图像("shengming.png");
			图片框12.可视(true);
		}
		{
			u9ad8u7ea7u5bf9u8bddu6846Impl impl=new u9ad8u7ea7u5bf9u8bddu6846Impl(主窗口);
			Objects.initializeProperties(impl);
			高级对话框2=impl;
		}

		// Handlers are bound by the control's field name and the event name as plain strings, not
		// by reference. A field that is renamed must be renamed in these strings too. Each of 被按下,
		// 被弹起 and 被单击 is a separate entry, so a control that reacts to all three needs all three
		// registrations.
		EventDispatcher.registerEvent(this, "图片框17", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框27", "被按下"); /*创建图片框控件被按下事件*/
		EventDispatcher.registerEvent(this, "图片框r73", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框26", "被按下"); /*创建图片框控件被按下事件*/
		EventDispatcher.registerEvent(this, "图片框28", "被弹起"); /*创建图片框控件被弹起事件*/
		// 图片框9 is registered for 被单击 here and for 被长按 further down. The method at the end of the
		// class carries the name for the 被单击 pair.
		EventDispatcher.registerEvent(this, "图片框9", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框25", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框24", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框19", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框r72", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框r72", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框22", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框s74", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框27", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "时钟4", "周期事件"); /*创建时钟控件周期事件事件*/
		EventDispatcher.registerEvent(this, "图片框23", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框10", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框28", "被按下"); /*创建图片框控件被按下事件*/
		// The window registers under the string "主窗口", the same name as the static field set at
		// the top of this method.
		EventDispatcher.registerEvent(this, "主窗口", "程序被重启"); /*创建窗口事件*/
		EventDispatcher.registerEvent(this, "图片框r74", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框r71", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框s75", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框s71", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框7", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框10", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框17", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "时钟3", "周期事件"); /*创建时钟控件周期事件事件*/
		EventDispatcher.registerEvent(this, "图片框27", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框s74", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框5", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框s75", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框19", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "时钟6", "周期事件"); /*创建时钟控件周期事件事件*/
		EventDispatcher.registerEvent(this, "时钟2", "周期事件"); /*创建时钟控件周期事件事件*/
		EventDispatcher.registerEvent(this, "主窗口", "按下某键"); /*创建窗口事件*/
		EventDispatcher.registerEvent(this, "图片框24", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框25", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框7", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框16", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框s76", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框16", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框1", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框7", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框r71", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕"); /*创建窗口事件*/
		EventDispatcher.registerEvent(this, "图片框s73", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框r76", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框s73", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框2", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框22", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框r75", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框26", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框26", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框4", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框4", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框r75", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框16", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框r76", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框s71", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框s72", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框s73", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框23", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框r76", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框r73", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框24", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框s76", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框22", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框s74", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框s72", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框5", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框r72", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框19", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框15", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框2", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框4", "被单击"); /*创建图片框控件被单击事件*/
		// This is the only registration for a control that is neither the window, a picture box
		// nor a clock.
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择"); /*创建通用控件事件*/
		EventDispatcher.registerEvent(this, "图片框r73", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框r74", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "时钟7", "周期事件"); /*创建时钟控件周期事件事件*/
		EventDispatcher.registerEvent(this, "图片框2", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "时钟5", "周期事件"); /*创建时钟控件周期事件事件*/
		EventDispatcher.registerEvent(this, "图片框9", "被长按"); /*创建图片框控件被长按事件*/
		EventDispatcher.registerEvent(this, "图片框s72", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框s75", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框s76", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框28", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框1", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框15", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框17", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框10", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框s71", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "时钟1", "周期事件"); /*创建时钟控件周期事件事件*/
		EventDispatcher.registerEvent(this, "主窗口", "日期框被选择"); /*创建窗口事件*/
		EventDispatcher.registerEvent(this, "图片框15", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框1", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框23", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框r74", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框r71", "被单击"); /*创建图片框控件被单击事件*/
		EventDispatcher.registerEvent(this, "图片框r75", "被弹起"); /*创建图片框控件被弹起事件*/
		EventDispatcher.registerEvent(this, "图片框5", "被按下"); /*创建图片框控件被鼠标按下事件*/
		EventDispatcher.registerEvent(this, "图片框25", "被单击"); /*创建图片框控件被单击事件*/
		// Every registerEvent call above runs before the first 创建完毕 call. An event raised while
		// the window or a control finishes creation therefore already has its registration in
		// place, including the window's own 创建完毕 registration. The window finishes first.
		主窗口.创建完毕(); /*执行设计器创建完毕方法*/
		// Controls finish in the same order as they were constructed above. Moving a construction
		// block without moving its 创建完毕 call changes that order.
		图片框11.创建完毕();
		标签3.创建完毕();
		图片框10.创建完毕();
		图片框21.创建完毕();
		图片框39.创建完毕();
		图片框6.创建完毕();
		图片框38.创建完毕();
		图片框14.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		时钟5.创建完毕();
		标签6.创建完毕();
		图片框8.创建完毕();
		图片框4.创建完毕();
		图片框1.创建完毕();
		图片框29.创建完毕();
		图片框30.创建完毕();
		图片框31.创建完毕();
		图片框32.创建完毕();
		图片框33.创建完毕();
		图片框34.创建完毕();
		图片框35.创建完毕();
		图片框36.创建完毕();
		图片框37.创建完毕();
		图片框15.创建完毕();
		图片框16.创建完毕();
		图片框17.创建完毕();
		图片框22.创建完毕();
		图片框23.创建完毕();
		图片框24.创建完毕();
		图片框25.创建完毕();
		图片框26.创建完毕();
		图片框27.创建完毕();
		图片框28.创建完毕();
		标签2.创建完毕();
		图片框19.创建完毕();
		图片框20.创建完毕();
		图片框2.创建完毕();
		图片框40.创建完毕();
		高级菜单1.创建完毕();
		高级对话框1.创建完毕();
		图片框41.创建完毕();
		图片框b71.创建完毕();
		图片框b72.创建完毕();
		图片框b73.创建完毕();
		图片框b74.创建完毕();
		图片框b75.创建完毕();
		图片框b76.创建完毕();
		图片框s71.创建完毕();
		图片框s72.创建完毕();
		图片框s73.创建完毕();
		图片框s74.创建完毕();
		图片框s75.创建完毕();
		图片框s76.创建完毕();
		图片框r71.创建完毕();
		图片框r72.创建完毕();
		图片框r73.创建完毕();
		图片框r74.创建完毕();
		图片框r75.创建完毕();
		图片框r76.创建完毕();
		时钟7.创建完毕();
		标签1.创建完毕();
		图片框5.创建完毕();
		图片框3.创建完毕();
		图片框7.创建完毕();
		图片框9.创建完毕();
		时钟4.创建完毕();
		时钟6.创建完毕();
		面板1.创建完毕();
		图片框12.创建完毕();
		高级对话框2.创建完毕();
	}

	/**
	 * The name has the form control$event and matches the ("图片框9", "被单击") pair registered in
	 * $define. Renaming either the control or the event means renaming both the method and the
	 * registration strings.
	 */
	public void 图片框9$被单击() {}
}
