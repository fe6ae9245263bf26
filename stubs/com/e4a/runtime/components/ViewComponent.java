// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime.components;

/** What every component with a view has: its place and size in pixels, and its visibility. */
public interface ViewComponent {
	void 左边(int 左边);

	int 左边();

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 可视(boolean 可视);

	void 创建完毕();
}
