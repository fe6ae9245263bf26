// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.ViewComponent;

/** 进度条: a progress bar. */
public interface u8fdbu5ea6u6761 extends ViewComponent {
	void 最大位置(int 最大位置);

	void 位置(int 位置);

	int 位置();
}
