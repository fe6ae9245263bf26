// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponentImpl<WebView> implements u6d4fu89c8u6846 {
	private float downX;
	private float downY;

	public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new WebView(Host.activity()));
		view.getSettings().setJavaScriptEnabled(true);
		view.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView page, WebResourceRequest request) {
				return false; // the links that a page follows stay in this browser
			}

			@Override
			public void onPageStarted(WebView page, String url, Bitmap icon) {
				EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "开始载入", url);
			}
		});
		view.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView page, int percent) {
				EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "进度改变", percent);
			}
		});
		view.setDownloadListener((url, userAgent, disposition, mimeType, size) ->
				EventDispatcher.dispatchEvent(this, "开始下载", url, size));
		view.setOnTouchListener((page, event) -> {
			swipe(event);
			return false;
		});
	}

	/** A mostly sideways move longer than the paging slop is a swipe: 5 to the left, 4 to the right. */
	private void swipe(MotionEvent event) {
		if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
			downX = event.getX();
			downY = event.getY();
		} else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
			float dx = event.getX() - downX;
			if (Math.abs(dx) > ViewConfiguration.get(view.getContext()).getScaledPagingTouchSlop()
					&& Math.abs(dx) > Math.abs(event.getY() - downY)) {
				EventDispatcher.dispatchEvent(this, "触摸手势", dx < 0 ? 5 : 4);
			}
		}
	}

	@Override
	public void 跳转(String 网址) {
		view.loadUrl(网址);
	}

	@Override
	public void 刷新() {
		view.reload();
	}

	@Override
	public void 释放内存() {
		view.freeMemory();
	}

	@Override
	public void 前进() {
		view.goForward();
	}

	@Override
	public void 后退() {
		view.goBack();
	}
}
