// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.ViewComponent;

/**
 * 浏览框: a browser. Raises 进度改变(percent), 开始载入(url), 开始下载(url, size in bytes) and
 * 触摸手势(5 for a swipe to the left, 4 to the right).
 */
public interface u6d4fu89c8u6846 extends ViewComponent {
	void 跳转(String 网址);

	void 刷新();

	void 释放内存();

	void 前进();

	void 后退();
}
