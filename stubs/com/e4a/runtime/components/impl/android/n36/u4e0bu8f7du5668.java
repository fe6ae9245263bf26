// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime.components.impl.android.n36;

/**
 * 下载器: downloads files. Raises 进度改变(task index, total size, downloaded size, percent) and
 * 下载完毕(task index, ok), on the main thread.
 */
public interface u4e0bu8f7du5668 {
	void 开始下载(String 网址, String 路径);

	void 创建完毕();
}
