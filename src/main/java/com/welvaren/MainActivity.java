package com.welvaren;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.Host;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: hosts the windows, starting with the main window saved as "主窗口". */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Host.start(this);
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		return Host.dispatchKey(event) || super.dispatchKeyEvent(event);
	}
}
