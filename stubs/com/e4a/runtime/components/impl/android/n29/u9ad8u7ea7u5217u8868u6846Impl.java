// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime.components.impl.android.n29;

import android.widget.ListView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * The list itself is a ListView. The item styles below have nothing to act on: the app calls no
 * member that adds an item, so the list stays empty.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponentImpl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ListView(Host.activity()));
	}

	@Override
	public void 背景图片(String 文件名) {
		if (!文件名.isEmpty()) {
			view.setBackground(image(文件名));
		}
	}

	@Override
	public void 标题字体大小(float 大小) {
	}

	@Override
	public void 标题字体颜色(int 颜色) {
	}

	@Override
	public void 信息字体大小(float 大小) {
	}

	@Override
	public void 信息字体颜色(int 颜色) {
	}

	@Override
	public void 按钮字体大小(float 大小) {
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
	}

	@Override
	public void 显示按钮(boolean 显示) {
	}

	@Override
	public void 显示图片(boolean 显示) {
	}

	@Override
	public void 图片宽度(int 宽度) {
	}

	@Override
	public void 图片高度(int 高度) {
	}

	@Override
	public void 按钮宽度(int 宽度) {
	}

	@Override
	public void 按钮高度(int 高度) {
	}
}
