// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作: the app's windows, toasts and its end. */
public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
		Host.windows.put(名称, 窗口);
	}

	/** The window saved under that name, or null. */
	public static u7a97u53e3Impl 读取窗口(String 名称) {
		return Host.windows.get(名称);
	}

	/** Shows the window as the host activity's content; it then gets the key presses. */
	public static void 切换窗口(u7a97u53e3 窗口) {
		((u7a97u53e3Impl) 窗口).show(Host.activity());
		Host.shown = 窗口;
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(Host.activity(), 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		Host.activity().finish();
	}
}
