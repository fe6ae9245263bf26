// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ViewComponent;

/** 图片框: a picture box. Raises 被单击(). */
public interface u56feu7247u6846 extends ViewComponent {
	void 背景颜色(int 颜色);

	void 显示方式(int 方式);

	void 图像(String 文件名);
}
