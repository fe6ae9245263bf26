/*
 * Builds a window with 按钮1, captioned 下载任务管理, above 高级列表框1, both placed and sized as fractions of
 * the screen. The constructor runs $define, which lays out and styles both views and then calls
 * 创建完毕 on the window and on each view. No events are registered here, so nothing in this window
 * reacts to input.
 */
package com.welvaren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class TaskManagerWindow extends u7a97u53e3Impl {
	
	/**
	 * Set to this in $define; being static, it points at the most recently built instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	public TaskManagerWindow() {
		// 构建时将自动调用此函数
		Objects.initializeProperties(this);
		// Builds and styles both views once, during construction.
		$define();
	}
	
	public void $define() {
		窗口1=this;
		窗口1.标题("E4A");
		窗口1.背景颜色(0xffc0c0c0);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		u6309u94aeImpl buttonImpl=new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(buttonImpl);
		按钮1=buttonImpl;
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		// Width 0.444 and height 0.038 of the screen, e.g. 444 by 76 on a 1000 by 2000 screen.
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		按钮1.标题("下载任务管理");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(14.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl listImpl=new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(listImpl);
		高级列表框1=listImpl;
		高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The list's top fraction equals the button's height fraction, so it starts right under
		// the button; on the same 2000 px screen it begins at 76 and runs 638 px down.
		高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
		高级列表框1.背景颜色(0xffc0c0c0);
		高级列表框1.标题字体大小(14.0f);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(12.0f);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(12.0f);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		// Rows show a button and a picture at the fixed sizes set below, which do not scale with
		// the screen.
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		// Called only after every property is set, the window first and then each view.
		窗口1.创建完毕();
		按钮1.创建完毕();
		高级列表框1.创建完毕();
	}
	
	
	

}
