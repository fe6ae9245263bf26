// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761Impl extends ViewComponentImpl<ProgressBar> implements u8fdbu5ea6u6761 {
	public u8fdbu5ea6u6761Impl(u7a97u53e3 窗口) {
		super(窗口, new ProgressBar(Host.activity(), null, android.R.attr.progressBarStyleHorizontal));
	}

	@Override
	public void 最大位置(int 最大位置) {
		view.setMax(最大位置);
	}

	@Override
	public void 位置(int 位置) {
		view.setProgress(位置);
	}

	@Override
	public int 位置() {
		return view.getProgress();
	}
}
