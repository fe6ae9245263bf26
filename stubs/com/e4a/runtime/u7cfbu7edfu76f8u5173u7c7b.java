// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime;

import android.os.SystemClock;

/** 系统相关类: the screen's size in pixels, and waiting. */
public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return Host.activity().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return Host.activity().getResources().getDisplayMetrics().heightPixels;
	}

	public static void 延时(int 毫秒) {
		SystemClock.sleep(毫秒);
	}
}
