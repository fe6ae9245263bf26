/*
 * Runs the app under Robolectric and checks the main window's grid of ten picture buttons,
 * including each button's layout and picture. It also checks which keys and buttons finish the
 * activity and which buttons start ACTION_VIEW intents for fixed URLs. Each section button must
 * open its own window class; the menu key must leave that window, and a second click must reuse
 * the same instance. Two helpers decode asset bitmaps for picture comparison and consume the next
 * started intent. A separate test shows TaskManagerWindow directly and checks its header and list.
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * RobolectricTestRunner supplies the Android framework, so the activity and its windows run on the
 * JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Opens the named file from the activity's assets and decodes it; try-with-resources closes
	 * the stream even if decoding fails.
	 */
	private static Bitmap asset(MainActivity activity, String name) throws IOException {
		try (InputStream in = activity.getAssets().open(name)) {
			return BitmapFactory.decodeStream(in);
		}
	}

	/**
	 * Takes the next started activity intent from the shadow, so each call consumes one intent; if
	 * none was started, the null result makes getAction throw NullPointerException.
	 */
	private static void assertOpens(ShadowActivity shadow, String url) {
		Intent intent = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	@Test
	public void startShowsTenPictureButtonsInTheGrid() throws Exception {
		MainActivity activity = launch();
		MainWindow main = mainWindow();
		assertTrue(shows(activity, main));
		assertEquals("E4A", activity.getTitle().toString());
		// FLAG_FULLSCREEN must be set in the window attributes.
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// The main window's view must hold exactly ten children, the buttons listed in grid.
		assertEquals(10, main.getView().getChildCount());
		int width = activity.getResources().getDisplayMetrics().widthPixels;
		int height = activity.getResources().getDisplayMetrics().heightPixels;
		// Each row gives the view name, then its left, top, width and height as fractions of
		// screen width or height, then the asset expected as its background.
		Object[][] grid = {
			{"按钮1", 0.044, 0.031, 0.433, 0.175, "bd.jpg"}, {"按钮3", 0.511, 0.031, 0.444, 0.175, "hao123.jpg"},
			{"按钮5", 0.044, 0.231, 0.433, 0.169, "cy.jpg"}, {"按钮6", 0.511, 0.231, 0.444, 0.169, "sxy.jpg"},
			{"按钮9", 0.044, 0.425, 0.433, 0.169, "sc.jpg"}, {"按钮10", 0.511, 0.425, 0.444, 0.169, "fl.jpg"},
			{"按钮2", 0.044, 0.619, 0.433, 0.169, "bz.jpg"}, {"按钮4", 0.511, 0.619, 0.444, 0.169, "pp.jpg"},
			{"按钮7", 0.044, 0.813, 0.433, 0.169, "qt.jpg"}, {"按钮8", 0.511, 0.813, 0.444, 0.169, "tc.jpg"},
		};
		for (Object[] cell : grid) {
			Button button = view(main, (String) cell[0]);
			FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) button.getLayoutParams();
			// Expected pixels are floor(fraction × screen size); for example, 0.044 × 480 = 21.12
			// gives 21.
			assertEquals((int) Math.floor((double) cell[1] * width), place.leftMargin);
			assertEquals((int) Math.floor((double) cell[2] * height), place.topMargin);
			assertEquals((int) Math.floor((double) cell[3] * width), place.width);
			assertEquals((int) Math.floor((double) cell[4] * height), place.height);
			assertEquals(View.VISIBLE, button.getVisibility());
			Bitmap face = ((BitmapDrawable) button.getBackground()).getBitmap();
			// Bitmap.sameAs requires matching dimensions, configuration and pixel data.
			assertTrue(cell[0] + " shows " + cell[5], face.sameAs(asset(activity, (String) cell[5])));
		}
	}

	@Test
	public void button8AndTheBackKeyLeaveTheApp() throws Exception {
		MainActivity activity = launch();
		// Menu on the main window must not finish the activity, while back must.
		press(activity, KeyEvent.KEYCODE_MENU);
		assertFalse(activity.isFinishing());
		press(activity, KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());

		// A fresh launch is used here because the previous activity is already finishing.
		activity = launch();
		click(mainWindow(), "按钮8");
		assertTrue(activity.isFinishing());
	}

	@Test
	public void button7OpensTheShopPageInThePhonesBrowser() throws Exception {
		MainActivity activity = launch();
		click(mainWindow(), "按钮7");
		// The shop index URL must arrive as an ACTION_VIEW intent.
		assertOpens(shadowOf(activity), "http://shop.example/vshop/index.html?sid=000000");
	}

	@Test
	public void eachSectionButtonOpensItsWindowAndShowsItAgain() throws Exception {
		MainActivity activity = launch();
		MainWindow main = mainWindow();
		// Each row gives a button, the name its window is read back under with 读取窗口, and the
		// expected window class.
		Object[][] sections = {
			{"按钮3", "窗口2", BrowserWindow.class}, {"按钮1", "窗口4", Window4.class},
			{"按钮4", "窗口8", Window8.class}, {"按钮5", "窗口9", Window9.class},
			{"按钮6", "窗口5", DownloadBrowserWindow.class}, {"按钮9", "窗口6", DownloadWindow.class},
			{"按钮10", "窗口7", BrowserWindow2.class}, {"按钮2", "窗口3", LinkWindow.class},
		};
		for (Object[] section : sections) {
			click(main, (String) section[0]);
			u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.读取窗口((String) section[1]);
			assertSame(section[2], window.getClass());
			assertTrue(shows(activity, window));
			// Menu must return to the main window; Window4, Window8 and Window9 switch to "主窗口" on
			// any key.
			press(activity, KeyEvent.KEYCODE_MENU);
			assertTrue(shows(activity, main));
			click(main, (String) section[0]);
			// The second click must show the same instance rather than a newly built one.
			assertSame(window, u5e94u7528u64cdu4f5c.读取窗口((String) section[1]));
			assertTrue(shows(activity, window));
			press(activity, KeyEvent.KEYCODE_MENU);
		}
		// No menu press in the loop may finish the activity.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void linksWindowOpensItsFourLinksAndGoesBack() throws Exception {
		MainActivity activity = launch();
		MainWindow main = mainWindow();
		click(main, "按钮2");
		LinkWindow links = (LinkWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口3");
		ImageView picture = view(links, "图片框1");
		// LinkWindow's picture must match bz.png.
		assertTrue(((BitmapDrawable) picture.getDrawable()).getBitmap().sameAs(asset(activity, "bz.png")));
		String[][] buttons = {
			{"按钮1", "http://www.baidu.com"}, {"按钮2", "http://www.hao123.com"},
			{"按钮3", "http://shop.example/vshop/class_filtrate.html?cid=0&sid=151215"},
			{"按钮4", "http://shop.example/vshop/class_filtrate_new.html?sid=151215"},
		};
		ShadowActivity shadow = shadowOf(activity);
		for (String[] button : buttons) {
			click(links, button[0]);
			assertOpens(shadow, button[1]);
			// Each click is expected to start two identical ACTION_VIEW intents, and both are
			// consumed so the next button's check starts clean.
			assertOpens(shadow, button[1]);
		}
		// Clicking 图片框1 must bring the main window back.
		click(links, "图片框1");
		assertTrue(shows(activity, main));
		click(main, "按钮2");
		// Back from LinkWindow returns to the main window without finishing the activity, unlike
		// back on the main window in button8AndTheBackKeyLeaveTheApp.
		press(activity, KeyEvent.KEYCODE_BACK);
		assertTrue(shows(activity, main));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void taskManagerWindowShowsItsHeaderAndList() throws Exception {
		MainActivity activity = launch();
		// The window is built and switched to directly rather than through a main-window button.
		TaskManagerWindow tasks = new TaskManagerWindow();
		u5e94u7528u64cdu4f5c.切换窗口(tasks);
		assertTrue(shows(activity, tasks));
		Button header = view(tasks, "按钮1");
		assertEquals("下载任务管理", header.getText().toString());
		ListView list = view(tasks, "高级列表框1");
		assertNotNull(list);
		assertEquals(View.VISIBLE, list.getVisibility());
	}
}
