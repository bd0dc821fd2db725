/*
 * Builds one E4A window showing a privacy notice made of four 标签 components, a 超级链接框 and a 按钮. The
 * constructor runs Objects.initializeProperties and then $define. $define sets the window's own
 * properties first. It then creates each component with 窗口1 as its owner and sizes and places it
 * as a fraction of the screen width or of the screen height without the navigation bar. Finally it
 * registers two click events and calls 创建完毕 on the window and then on each component. The two
 * click handlers at the end have empty bodies.
 */
package com.RalvoTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl
{

	/**
	 * Static and set to this in $define, so the most recently defined window of this class is the
	 * one every instance and component sees.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1 = null;

	@SimpleDataElement
	public u6309u94ae 按钮1 ;

	@SimpleDataElement
	public u6807u7b7e 标签1 ;

	@SimpleDataElement
	public u6807u7b7e 标签2 ;

	@SimpleDataElement
	public u6807u7b7e 标签3 ;

	@SimpleDataElement
	public u6807u7b7e 标签4 ;

	@SimpleDataElement
	public u8d85u7ea7u94feu63a5u6846 超级链接框1 ;


	/**
	 * Objects.initializeProperties runs before $define, so the explicit property calls in $define
	 * come after it.
	 */
	public u7a97u53e31()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
		// Must come first, because every component constructor below receives 窗口1 as its owner,
		// and it would still be null otherwise.
		窗口1 = this;
		窗口1.标题("E4A");
		// Colors are ARGB ints: the 0xff high byte makes the window opaque, while the 0x00000000
		// backgrounds used on the components are fully transparent.
		窗口1.背景颜色(0xff399770);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		// Every component follows the same order: construct it on 窗口1, run initializeProperties,
		// store it in its field, then set its properties through that field.
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		// Horizontal values scale by screen width and vertical ones by screen height without the
		// navigation bar. For a 1080 by 1920 screen, left is 0.375 × 1080 = 405 and top is
		// 取整(0.133 × 1920 = 255.36) = 255.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.标题("声明");
			标签1.背景颜色(0x00000000);
			标签1.字体颜色(0xff000000);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(12.0f);
			标签1.透明度(0xff);
			标签1.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		// 标签2 and 标签3 split one sentence across two rows, at tops 0.283 and 0.367 of the height,
		// each 0.9 of the width.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2.标题("本软件不收集用户信息，软件所用到的权限都是");
			标签2.背景颜色(0x00000000);
			标签2.字体颜色(0xff000000);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(8.0f);
			标签2.透明度(0xff);
			标签2.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签3.标题("保证其正常运行时所需要用到的权限。");
			标签3.背景颜色(0x00000000);
			标签3.字体颜色(0xff000000);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小(8.0f);
			标签3.透明度(0xff);
			标签3.可视(true);
		u8d85u7ea7u94feu63a5u6846Impl 超级链接框1Impl = new u8d85u7ea7u94feu63a5u6846Impl(窗口1);
		Objects.initializeProperties(超级链接框1Impl);
		超级链接框1 = 超级链接框1Impl;
		// On a 1080-wide screen the box starts at 0.325 × 1080 = 351 and is 0.35 × 1080 = 378
		// wide, so it ends at 729, roughly centered.
		超级链接框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			超级链接框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			超级链接框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			超级链接框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			超级链接框1.对齐方式(7);
			超级链接框1.字体大小(8.0f);
			超级链接框1.背景颜色(0x00000000);
			// 链接标题 is the visible text and 链接地址 is the address the box points to.
			超级链接框1.链接标题("隐私政策");
			超级链接框1.链接地址("https://docs.example/privacy-policy");
			超级链接框1.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 标签4 sits at 0.45 of the height, between the 标签3 text above and the link at 0.65
			// below.
			标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签4.标题("详情请查看隐私政策。");
			标签4.背景颜色(0x00000000);
			标签4.字体颜色(0xff000000);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(4);
			标签4.字体大小(8.0f);
			标签4.透明度(0xff);
			标签4.可视(true);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The button is placed lowest, at 0.8 of the height, below the link.
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			按钮1.标题("按钮");
			按钮1.字体颜色(0xff000000);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(7.0f);
			// The three image properties are set to empty strings.
			按钮1.图片("");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(0xff);
			按钮1.可视(true);
		// Each registration pairs a field name with an event name, and the handler methods below
		// are named by joining the two with $. Renaming a field or a handler means keeping both
		// spellings in step.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		// Runs only after all properties and event registrations are set, with the window first
		// and then the components in the order they were created.
		窗口1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		超级链接框1.创建完毕();
		标签4.创建完毕();
		// 按钮1 was created last, so it is finished last.
		按钮1.创建完毕();
	}
	// 事件部分

	// 按钮1被单击_EVENT
	public void 按钮1$被单击()
	{
		// TODO: 这个事件将会在组件被单击时触发
	}

	// 标签4被单击_EVENT
	public void 标签4$被单击()
	{
		// TODO: 这个事件将会在组件被单击时触发
	}
}
