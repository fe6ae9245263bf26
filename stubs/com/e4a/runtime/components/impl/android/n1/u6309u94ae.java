// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** 按钮: a button whose face may be a picture from assets/. Raises 被单击(). */
public interface u6309u94ae extends TextComponent {
	void 图片(String 文件名);

	void 按下图片(String 文件名);

	void 弹起图片(String 文件名);

	void 可用(boolean 可用);
}
