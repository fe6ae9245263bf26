// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签: a label. */
public interface u6807u7b7e extends TextComponent {
	void 背景颜色(int 颜色);
}
