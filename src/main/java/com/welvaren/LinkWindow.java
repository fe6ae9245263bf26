/*
 * Builds a full-screen window with a picture box across the top and four image buttons in a
 * two-by-two grid below it, every position and size given as a fraction of the screen's width or
 * height. The constructor runs $define, which creates each component, sets its properties,
 * registers its events and then calls 创建完毕 on each component in turn. Each of the four buttons
 * passes one fixed address to 打开指定网址, twice, with 延时(100) between the calls. A key press or a tap
 * on the picture box switches to the window stored under "主窗口", creating a MainWindow on first
 * use.
 */
package com.welvaren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class LinkWindow extends u7a97u53e3Impl{

	/**
	 * Static, so it is shared by every instance and holds whichever LinkWindow ran $define last;
	 * $define sets it to this before any call made through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Four buttons built the same way, differing only in image, position and the address their
	 * click handler uses.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;


	/**
	 * Any key press switches to the window saved as "主窗口". 屏蔽 is not touched, so this handler
	 * leaves the key's blocking state as it came in.
	 */
	public void 窗口3$按下某键 (final int 键码,final BooleanReferenceParameter 屏蔽) {
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null) u5e94u7528u64cdu4f5c.保存窗口("主窗口",new MainWindow());
		u5e94u7528u64cdu4f5c.切换窗口(
			u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	public void 图片框1$被单击 () {
		// Same lazy creation as the key handler: whichever of the two runs first saves a new
		// MainWindow, and both later reuse that saved instance rather than building another.
		// Reading the window back after saving means the switch always gets the stored one.
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null) u5e94u7528u64cdu4f5c.保存窗口("主窗口",new MainWindow());
		u5e94u7528u64cdu4f5c.切换窗口(
			u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	public void 按钮1$被单击 () {
		// The address is passed to 打开指定网址, 延时(100) runs, and the same address is passed again; the
		// other three buttons follow this same three-step pattern.
		u7f51u7edcu64cdu4f5c.打开指定网址("http://www.baidu.com");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u7f51u7edcu64cdu4f5c.打开指定网址("http://www.baidu.com");
	}

	public void 按钮2$被单击 () {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://www.hao123.com");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u7f51u7edcu64cdu4f5c.打开指定网址("http://www.hao123.com");
	}

	public void 按钮3$被单击 () {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://shop.example/vshop/class_filtrate.html?cid=0&sid=151215");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u7f51u7edcu64cdu4f5c.打开指定网址("http://shop.example/vshop/class_filtrate.html?cid=0&sid=151215");
	}

	public void 按钮4$被单击 () {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://shop.example/vshop/class_filtrate_new.html?sid=151215");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		u7f51u7edcu64cdu4f5c.打开指定网址("http://shop.example/vshop/class_filtrate_new.html?sid=151215");
	}


	public LinkWindow(){
		// Runs before $define, so the properties $define sets are applied on top of the
		// initialized ones.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The order within each component is fixed: create the Impl with 窗口3 as its parent, initialize
	 * its properties, assign it to the field, then set the layout and look.
	 */
	public void $define(){
		窗口3=this;
		窗口3.标题("E4A");
		窗口3.背景颜色(0xFFFFFFFF);
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.可否滚动(false);
		u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框1Impl);
		图片框1=图片框1Impl;
		// Each bound is a fraction times the screen size, made whole by 取整; here the fraction is
		// 0, so left and top start at 0 and the box spans the full width.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The picture box takes the upper 0.65 of the screen height, above the buttons, which
		// start at 0.688.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0xFF80E000);
		图片框1.显示方式(1);
		图片框1.图像("bz.png");
		图片框1.可视(true);
		u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮1Impl);
		按钮1=按钮1Impl;
		// On a 1080-pixel-wide screen, left is 0.056 × 1080 = 60.48 before 取整, and width is 0.378
		// × 1080 = 408.24, so the right edge lands near 0.434 of the width.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Buttons have an empty caption, so what they show comes from the image set by 图片.
		按钮1.标题("");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("bd.jpg");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2Impl=new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮2Impl);
		按钮2=按钮2Impl;
		// The right column starts at 0.556 of the width, leaving a gap after the left column's
		// edge at about 0.434; this button is slightly wider (0.389) and shorter (0.119) than the
		// others.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("hao123.jpg");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl 按钮3Impl=new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮3Impl);
		按钮3=按钮3Impl;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The upper row of buttons sits at 0.688 of the screen height, and the lower row sits at
		// 0.844.
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("");
		按钮3.字体颜色(0xFF000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		按钮3.图片("fl.jpg");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl 按钮4Impl=new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮4Impl);
		按钮4=按钮4Impl;
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("");
		按钮4.字体颜色(0xFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0f);
		按钮4.图片("pp.jpg");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// The component and event names registered here match the prefixes and suffixes of the
		// handler method names above, so renaming one means renaming the other.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"窗口3","按下某键");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		// 创建完毕 is called only after every property and event is set, first on the window and then
		// on each component.
		窗口3.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
	}

}
