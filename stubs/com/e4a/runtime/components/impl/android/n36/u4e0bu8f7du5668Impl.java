// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** A downloader has no view; each download runs on a thread of its own. */
public class u4e0bu8f7du5668Impl implements u4e0bu8f7du5668 {
	private int nextTask;

	public u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
	}

	/** Downloads the address into the file at that path, making its folder if missing. */
	@Override
	public void 开始下载(String 网址, String 路径) {
		int task = nextTask++;
		new Thread(() -> EventDispatcher.dispatchEvent(this, "下载完毕", task, download(task, 网址, new File(路径)))).start();
	}

	private boolean download(int task, String address, File file) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
			try {
				if (connection.getResponseCode() / 100 != 2) {
					return false;
				}
				file.getAbsoluteFile().getParentFile().mkdirs();
				int total = connection.getContentLength();
				int done = 0;
				byte[] buffer = new byte[8192];
				try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
					for (int n; (n = in.read(buffer)) > 0; ) {
						out.write(buffer, 0, n);
						done += n;
						EventDispatcher.dispatchEvent(this, "进度改变", task, total, done, total > 0 ? (int) (done * 100L / total) : 0);
					}
				}
				return true;
			} finally {
				connection.disconnect();
			}
		} catch (IOException e) {
			return false;
		}
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
