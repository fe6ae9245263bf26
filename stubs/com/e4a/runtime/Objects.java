// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime;

import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public final class Objects {
	private Objects() {
	}

	/** Gives a window or component its starting property values, before its form sets its own. */
	public static void initializeProperties(Object component) {
		if (component instanceof u7a97u53e3) {
			((u7a97u53e3) component).背景颜色(0xFFFFFFFF);
		}
		if (component instanceof ViewComponent) {
			ViewComponent view = (ViewComponent) component;
			view.左边(0);
			view.顶边(0);
			view.可视(true);
		}
	}
}
