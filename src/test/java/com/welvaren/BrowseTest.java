/*
 * Drives each browser window from the main window and checks the home address it loads, that page
 * progress reaches its progress bar, that sideways drags move back and forward in history, and how
 * the menu and back keys return to the main window. A second test checks that short or mostly
 * vertical drags move nowhere.
 */
package com.welvaren;

import static com.welvaren.Screens.click;
import static com.welvaren.Screens.launch;
import static com.welvaren.Screens.mainWindow;
import static com.welvaren.Screens.press;
import static com.welvaren.Screens.shows;
import static com.welvaren.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
	/**
	 * Per row: the main window's button, the name of the window it opens, and the address that
	 * window should load first.
	 */
	private static final String[][] WINDOWS = {
		{"按钮3", "窗口2", "http://www.hao123.com"},
		{"按钮1", "窗口4", "http://www.baidu.com"},
		{"按钮4", "窗口8", "http://shop.example/vshop/class_filtrate_new.html?sid=151215"},
		{"按钮5", "窗口9", "http://shop.example/vshop/pagetwo.html?pid=24497&sid=151215"},
		{"按钮6", "窗口5", "http://shop.example/vshop/pagetwo.html?pid=24546&sid=151215"},
		{"按钮9", "窗口6", "http://shop.example/vshop/index.html?sid=151215"},
		{"按钮10", "窗口7", "http://shop.example/vshop/class_filtrate.html?cid=0&sid=151215"},
	};

	/**
	 * Only a down and an up event 100 ms apart, with no moves, so the touch handler sees just the
	 * two end points.
	 */
	private static void drag(WebView web, float fromX, float fromY, float toX, float toY) {
		web.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
		web.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, toX, toY, 0));
	}

	@Test
	public void eachBrowserWindowLoadsItsHomeFollowsSwipesAndReturnsOnAKey() throws Exception {
		MainActivity activity = launch();
		MainWindow main = mainWindow();
		for (String[] window : WINDOWS) {
			click(main, window[0]);
			u7a97u53e3Impl browser = u5e94u7528u64cdu4f5c.读取窗口(window[1]);
			WebView web = view(browser, "浏览框1");
			ShadowWebView page = shadowOf(web);
			assertEquals(window[1], window[2], page.getLastLoadedUrl());

			page.getWebChromeClient().onProgressChanged(web, 37);
			assertEquals(37, ((ProgressBar) view(browser, "进度条1")).getProgress());

			// A history to move in, so back and forward have somewhere to go.
			page.pushEntryToHistory("http://one.example/");
			page.pushEntryToHistory("http://two.example/");
			// 200 px right and 10 px down: one back move.
			drag(web, 20, 100, 220, 110);
			assertEquals(1, page.getGoBackInvocations());
			drag(web, 220, 100, 20, 90);
			assertEquals(1, page.getGoForwardInvocations());

			web.loadUrl("http://elsewhere.example/");
			press(activity, KeyEvent.KEYCODE_MENU);
			assertTrue(shows(activity, main));
			assertEquals("http://elsewhere.example/", page.getLastLoadedUrl());
			click(main, window[0]);
			press(activity, KeyEvent.KEYCODE_BACK);
			assertTrue(shows(activity, main));
			// Once the window is reopened and left with the back key, it is at its home address
			// again, unlike after the menu key.
			assertEquals(window[2], page.getLastLoadedUrl());
		}
		// No key press ended the activity.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void aShortOrUpwardDragIsNoSwipe() throws Exception {
		launch();
		click(mainWindow(), "按钮3");
		WebView web = view(u5e94u7528u64cdu4f5c.读取窗口("窗口2"), "浏览框1");
		ShadowWebView page = shadowOf(web);
		page.pushEntryToHistory("http://one.example/");
		page.pushEntryToHistory("http://two.example/");
		// 5 px sideways is too short for a swipe.
		drag(web, 100, 100, 105, 100);
		// 40 px left but 280 px up: more vertical than sideways.
		drag(web, 100, 300, 60, 20);
		assertEquals(0, page.getGoBackInvocations() + page.getGoForwardInvocations());
	}
}
