package com.welvaren;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.robolectric.Robolectric;

/** Starts the app from its launcher activity and works its windows as a user would. */
final class Screens {
	private Screens() {
	}

	static MainActivity launch() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static MainWindow mainWindow() {
		return (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
	}

	/** The view of the component that a form's public field holds. */
	static <V extends View> V view(Object form, String field) throws ReflectiveOperationException {
		@SuppressWarnings("unchecked")
		ViewComponentImpl<V> component = (ViewComponentImpl<V>) form.getClass().getField(field).get(form);
		return component.getView();
	}

	static void click(Object form, String field) throws ReflectiveOperationException {
		view(form, field).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void press(MainActivity activity, int keyCode) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
	}

	/** The window whose view is the activity's content. */
	static boolean shows(MainActivity activity, u7a97u53e3Impl window) {
		return window.getView().getParent() == activity.findViewById(android.R.id.content);
	}
}
