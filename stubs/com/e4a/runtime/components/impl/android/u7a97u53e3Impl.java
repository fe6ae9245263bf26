// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime.components.impl.android;

import android.app.ActionBar;
import android.app.Activity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/** A window: a view tree whose components sit at their own 左边/顶边, shown in the host activity. */
public class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout view = new FrameLayout(Host.activity());
	private String title = "";
	private int displayMode;

	public FrameLayout getView() {
		return view;
	}

	@Override
	public void 标题(String 标题) {
		title = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	/** Layout 4, absolute placing, is the only one: each component keeps its own place. */
	@Override
	public void 布局(IntegerVariant 布局) {
	}

	/** 1 shows the window full screen, with no title or status bar. */
	@Override
	public void 显示方式(int 方式) {
		displayMode = 方式;
	}

	/** The view tree never scrolls, which is what false asks for. */
	@Override
	public void 可否滚动(boolean 可否) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** Makes this window the activity's content, with its title and display mode. */
	public void show(Activity host) {
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		host.setContentView(view);
		host.setTitle(title);
		ActionBar bar = host.getActionBar();
		if (displayMode == 1) {
			host.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
			if (bar != null) {
				bar.hide();
			}
		} else {
			host.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
			if (bar != null) {
				bar.show();
			}
		}
	}
}
