/*
 * Builds the app's start screen as a grid of ten image buttons and routes each tap to an action.
 * The constructor runs $define, which lays out every button as a fraction of the screen size,
 * registers click and key events by name, and then signals creation for the window and each
 * button. Eight click handlers open a sub-window lazily: they look it up by a string key, build
 * and store it on first use, and switch to the stored instance. The other two click handlers open
 * a web address or end the program, and the back key also ends it.
 */
package com.welvaren;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class is itself the window: $define stores this instance in the static 主窗口 and attaches each
 * button to it, so the static field refers to the most recently defined MainWindow. The 按钮 fields
 * are declared with the interface type u6309u94ae but are assigned u6309u94aeImpl objects created
 * in $define.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl{
	/**
	 * 窗口
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	/**
	 * 按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * 按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮7;
	/**
	 * 按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮8;
	/**
	 * 按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮9;
	/**
	 * 按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮10;
	/**
	 * 按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮5;
	/**
	 * 按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮6;
	/**
	 * 按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * 按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * 按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮4;
	// 返回键（键代码 4）结束程序
	public void 主窗口$按下某键(final int 键代码, BooleanReferenceParameter 屏蔽) {
		// 屏蔽 is not touched, so this handler leaves the blocking flag as it arrived for every key
		// code, including 4.
		if (键代码 == KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
	/**
	 * 读取窗口 gives null when nothing is stored under "窗口2", so only the first click builds a
	 * BrowserWindow and saves it, and later clicks skip construction. The check, the store and the
	 * switch must all use the same key, or a new window would be built on every click or the
	 * switch would get a different one.
	 */
	public void 按钮3$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口2",new BrowserWindow());
		}
		// Reading the key again, rather than keeping the new object in a local, makes the first
		// click and every later click switch to the same stored window.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}
	public void 按钮8$被单击() {
		// 结束应用
		u5e94u7528u64cdu4f5c.结束程序();
	}
	/**
	 * Button numbers do not match window keys: 按钮1→窗口4, 按钮2→窗口3, 按钮3→窗口2, 按钮4→窗口8, 按钮5→窗口9,
	 * 按钮6→窗口5, 按钮9→窗口6, 按钮10→窗口7. Each key is used by just one handler in this class.
	 */
	public void 按钮4$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口8")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口8",new Window8());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
	}
	public void 按钮2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口3")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口3",new LinkWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
	}
	public void 按钮1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口4")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口4",new Window4());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
	}
	public void 按钮5$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口9")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口9",new Window9());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
	}
	public void 按钮6$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口5")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口5",new DownloadBrowserWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
	}
	public void 按钮9$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口6")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口6",new DownloadWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
	}
	public void 按钮10$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口7")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口7",new BrowserWindow2());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
	}
	/**
	 * 按钮7 and 按钮8 are the two click handlers that do not switch windows; this one opens a fixed
	 * web address through 打开指定网址.
	 */
	public void 按钮7$被单击() {
		// 转到网址
		u7f51u7edcu64cdu4f5c.打开指定网址("http://shop.example/vshop/index.html?sid=000000");
		u7cfbu7edfu76f8u5173u7c7b.延时(100);
		// 转到网址
		u7f51u7edcu64cdu4f5c.打开指定网址("http://shop.example/vshop/index.html?sid=000000");
	}
	/**
	 * Objects.initializeProperties(this) runs before $define, so the explicit property settings
	 * made in $define come after whatever it applies.
	 */
	public MainWindow(){
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * 主窗口 is set before any button is created because each button takes it as its parent, and
	 * every property and event registration is done before the first 创建完毕 call, so those calls
	 * come last.
	 */
	public void $define(){
		主窗口 = this;
		主窗口.标题("E4A");
		// Android ARGB color int with alpha FF, so opaque white; the 0xFF000000 used below for
		// button text is opaque black.
		主窗口.背景颜色(0xFFFFFFFF);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		// 组件 - 按钮3
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = 按钮3Impl;
		// The fraction is wrapped as a DoubleVariant, multiplied by the screen size as an
		// IntegerVariant, passed to 取整 and cast to int. With a screen 1080 pixels wide, 0.511 ×
		// 1080 = 551.88 before 取整, so the layout scales with the device instead of using fixed
		// pixels.
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top-row buttons 按钮3 and 按钮1 are 0.175 of the screen height tall while the other
		// eight use 0.169; 0.031 + 0.175 = 0.206 leaves a gap before the next row starts at 0.231.
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("");
		按钮3.字体颜色(0xFF000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		// Each of the ten buttons gets a different image file.
		按钮3.图片("hao123.jpg");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// 组件 - 按钮7
		u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮7Impl);
		按钮7 = 按钮7Impl;
		// Two columns: left buttons start at 0.044 of the width and are 0.433 wide, ending at
		// 0.477; right buttons start at 0.511 and are 0.444 wide, ending at 0.955.
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Row tops are 0.031, 0.231, 0.425, 0.619 and 0.813 of the height; with height 0.169 this
		// bottom row ends at 0.982, with 按钮7 on the left beside 按钮8.
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.标题("");
		按钮7.字体颜色(0xFF000000);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9);
		按钮7.图片("qt.jpg");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		// 组件 - 按钮8
		u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮8Impl);
		按钮8 = 按钮8Impl;
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.标题("");
		按钮8.字体颜色(0xFF000000);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9);
		按钮8.图片("tc.jpg");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		// 组件 - 按钮9
		u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮9Impl);
		按钮9 = 按钮9Impl;
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Rows from the top are 按钮1/按钮3, 按钮5/按钮6, 按钮9/按钮10, 按钮2/按钮4 and 按钮7/按钮8, so neither field
		// order nor block order follows the order on screen.
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.标题("");
		按钮9.字体颜色(0xFF000000);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(9);
		按钮9.图片("sc.jpg");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		// 组件 - 按钮10
		u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮10Impl);
		按钮10 = 按钮10Impl;
		按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.标题("");
		按钮10.字体颜色(0xFF000000);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(9);
		按钮10.图片("fl.jpg");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		// 组件 - 按钮5
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = 按钮5Impl;
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题("");
		按钮5.字体颜色(0xFF000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("cy.jpg");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		// 组件 - 按钮6
		u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮6Impl);
		按钮6 = 按钮6Impl;
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.标题("");
		按钮6.字体颜色(0xFF000000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("sxy.jpg");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		// 组件 - 按钮1
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("bd.jpg");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 组件 - 按钮2
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = 按钮2Impl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("bz.jpg");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// 组件 - 按钮4
		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4Impl);
		按钮4 = 按钮4Impl;
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("");
		按钮4.字体颜色(0xFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("pp.jpg");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// Each registration pairs a component name with an event name as plain strings, and each
		// pair matches a handler method named name$event above, such as 按钮9 and 被单击 for 按钮9$被单击;
		// these strings are the only link shown between a component and its handler, so a renamed
		// field or method has to be matched here.
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		// Registers the key event whose handler is 主窗口$按下某键, the only path shown to the back-key
		// exit.
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		// 创建完毕 runs on the window first and then on each button, after all properties and event
		// registrations above are in place.
		主窗口.创建完毕();
		按钮3.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮4.创建完毕();
	}
}
