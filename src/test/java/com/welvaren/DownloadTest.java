/*
 * Serves a 20000-byte package from a local HTTP server and launches the app. For each browser
 * window it passes a download offer to the page's download listener, answers the confirmation box
 * and waits for the end. It then checks the box's text, the toasts, the progress label and bar,
 * the saved bytes and the install intent. Two more tests cover a missing file and a refused offer.
 */
package com.welvaren;

import static com.welvaren.Screens.click;
import static com.welvaren.Screens.launch;
import static com.welvaren.Screens.mainWindow;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
	private static final byte[] PACKAGE = new byte[20000];
	private HttpServer server;
	private String site;
	private MainActivity activity;

	@Before
	public void serve() throws Exception {
		// Filled with a repeating i*31 pattern so a short or shuffled copy fails the byte
		// comparison.
		for (int i = 0; i < PACKAGE.length; i++) {
			PACKAGE[i] = (byte) (i * 31);
		}
		// Port 0 lets the system pick a free port; the real one is read back below.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			boolean found = exchange.getRequestURI().getPath().equals("/downloads/v2/app.apk");
			// Only the package path gets 200 and its length; any other path gets 404 with -1,
			// which means no body.
			exchange.sendResponseHeaders(found ? 200 : 404, found ? PACKAGE.length : -1);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(found ? PACKAGE : new byte[0]);
			}
		});
		server.start();
		site = "http://127.0.0.1:" + server.getAddress().getPort();
		activity = launch();
	}

	@After
	public void stop() {
		server.stop(0);
	}

	/** Opens the window from the main window, answers the box with that button and offers the download. */
	private u7a97u53e3Impl offer(String button, String name, String address, int answer) throws Exception {
		click(mainWindow(), button);
		u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.读取窗口(name);
		WebView web = Screens.view(window, "浏览框1");
		// Queued on the main looper rather than clicked now, so it answers whichever box is latest
		// when it runs, which is the one the offer below raises.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(answer).performClick());
		shadowOf(web).getDownloadListener().onDownloadStart(address, "agent", "", "application/vnd.android.package-archive", 20000);
		// 20000 bytes shows as 19 kb: 20000 / 1024 = 19.53, cut down to 19.
		assertEquals("地址:" + address + "\n大小:19 kb", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		return window;
	}

	private static void awaitEnd() throws InterruptedException {
		// Up to 500 rounds of 10 ms, about five seconds, while the latest toast is still the one
		// shown at the start. Each round idles the main looper so what the download posts there
		// gets run. A timeout just falls through to the next assertion.
		for (int i = 0; i < 500 && "开始下载...".equals(ShadowToast.getTextOfLatestToast()); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static int visibility(u7a97u53e3Impl window, String field) throws Exception {
		return Screens.view(window, field).getVisibility();
	}

	@Test
	public void eachBrowserWindowDownloadsAnOfferedFileAndInstallsIt() throws Exception {
		// Third column: the name the file is expected under in external storage, the same for
		// every window.
		String[][] windows = {
			{"按钮3", "窗口2", "wnloads_v2_app.apk"}, {"按钮1", "窗口4", "wnloads_v2_app.apk"},
			{"按钮4", "窗口8", "wnloads_v2_app.apk"}, {"按钮6", "窗口5", "wnloads_v2_app.apk"},
			{"按钮5", "窗口9", "wnloads_v2_app.apk"}, {"按钮9", "窗口6", "wnloads_v2_app.apk"},
			{"按钮10", "窗口7", "wnloads_v2_app.apk"},
		};
		for (String[] window : windows) {
			u7a97u53e3Impl browser = offer(window[0], window[1], site + "/downloads/v2/app.apk", DialogInterface.BUTTON_POSITIVE);
			assertEquals("开始下载...", ShadowToast.getTextOfLatestToast());
			assertEquals(View.VISIBLE, visibility(browser, "标签2"));
			assertEquals(View.VISIBLE, visibility(browser, "进度条2"));
			awaitEnd();
			assertEquals(window[1], "下载成功!", ShadowToast.getTextOfLatestToast());
			TextView label = Screens.view(browser, "标签2");
			assertEquals("20000/20000", label.getText().toString());
			assertEquals(102, ((FrameLayout.LayoutParams) label.getLayoutParams()).leftMargin);
			assertEquals(100, ((ProgressBar) Screens.view(browser, "进度条2")).getProgress());
			// The label and bar keep their final values once hidden, which is why the checks above
			// can still read them.
			assertEquals(View.GONE, visibility(browser, "标签2"));
			assertEquals(View.GONE, visibility(browser, "进度条2"));
			File saved = new File(Environment.getExternalStorageDirectory(), window[2]);
			assertArrayEquals(window[1], PACKAGE, Files.readAllBytes(saved.toPath()));
			// An install is expected next: a view intent with the package type and the saved
			// file's URI.
			Intent install = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, install.getAction());
			assertEquals("application/vnd.android.package-archive", install.getType());
			assertEquals(Uri.fromFile(saved), install.getData());
			// Removed so the next window's check reads its own download, not this one.
			Files.delete(saved.toPath());
		}
	}

	@Test
	public void aMissingFileIsReportedAsAFailedDownload() throws Exception {
		// The server answers 404 for this path.
		u7a97u53e3Impl browser = offer("按钮9", "窗口6", site + "/downloads/v2/gone.apk", DialogInterface.BUTTON_POSITIVE);
		awaitEnd();
		assertEquals("下载失败!请重新下载!", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, visibility(browser, "标签2"));
		assertEquals(View.GONE, visibility(browser, "进度条2"));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void cancelStartsNoDownload() throws Exception {
		u7a97u53e3Impl browser = offer("按钮3", "窗口2", site + "/downloads/v2/app.apk", DialogInterface.BUTTON_NEGATIVE);
		// Refusing shows no toast at all, not even the one shown at the start.
		assertEquals(0, ShadowToast.shownToastCount());
		assertEquals(View.GONE, visibility(browser, "标签2"));
		assertFalse(new File(Environment.getExternalStorageDirectory(), "wnloads_v2_app.apk").exists());
	}
}
