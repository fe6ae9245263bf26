// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.ViewComponent;

/** 高级列表框: a list box whose items have a title, an info line, a picture and a button. */
public interface u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
	void 背景颜色(int 颜色);

	void 背景图片(String 文件名);

	void 标题字体大小(float 大小);

	void 标题字体颜色(int 颜色);

	void 信息字体大小(float 大小);

	void 信息字体颜色(int 颜色);

	void 按钮字体大小(float 大小);

	void 按钮字体颜色(int 颜色);

	void 显示按钮(boolean 显示);

	void 显示图片(boolean 显示);

	void 图片宽度(int 宽度);

	void 图片高度(int 高度);

	void 按钮宽度(int 宽度);

	void 按钮高度(int 高度);
}
