// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime;

import android.app.Activity;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

/** The host activity that the windows are shown in, the saved windows and the shown one. */
public final class Host {
	private static Activity activity;
	static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
	static u7a97u53e3 shown;
	private static boolean keyBlocked;

	private Host() {
	}

	/** Makes this activity the host; it starts with no windows. */
	public static void start(Activity host) {
		activity = host;
		windows.clear();
		shown = null;
		EventDispatcher.clear();
	}

	public static Activity activity() {
		return activity;
	}

	/**
	 * Raises the shown window's 按下某键 event for a key press, with 屏蔽 starting true, and tells
	 * whether the key is consumed (the key's release goes the way its press went).
	 */
	public static boolean dispatchKey(KeyEvent event) {
		if (shown == null) {
			return false;
		}
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
			EventDispatcher.dispatchEvent(shown, "按下某键", event.getKeyCode(), 屏蔽);
			keyBlocked = 屏蔽.get();
		}
		return keyBlocked;
	}
}
