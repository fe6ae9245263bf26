// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

/** A component whose Android view sits in its window at 左边/顶边, 宽度 by 高度 pixels. */
public abstract class ViewComponentImpl<V extends View> implements ViewComponent {
	protected final V view;
	private final FrameLayout.LayoutParams place =
			new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

	protected ViewComponentImpl(u7a97u53e3 窗口, V view) {
		this.view = view;
		((u7a97u53e3Impl) 窗口).getView().addView(view, place);
	}

	public V getView() {
		return view;
	}

	@Override
	public void 左边(int 左边) {
		place.leftMargin = 左边;
		view.setLayoutParams(place);
	}

	@Override
	public int 左边() {
		return place.leftMargin;
	}

	@Override
	public void 顶边(int 顶边) {
		place.topMargin = 顶边;
		view.setLayoutParams(place);
	}

	@Override
	public void 宽度(int 宽度) {
		place.width = 宽度;
		view.setLayoutParams(place);
	}

	@Override
	public void 高度(int 高度) {
		place.height = 高度;
		view.setLayoutParams(place);
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** The picture in that file of assets/, or null for "" (none). */
	protected static Drawable image(String 文件名) {
		if (文件名.isEmpty()) {
			return null;
		}
		try (InputStream in = Host.activity().getAssets().open(文件名)) {
			return new BitmapDrawable(Host.activity().getResources(), BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			throw new IllegalArgumentException("no picture " + 文件名 + " in assets/", e);
		}
	}
}
