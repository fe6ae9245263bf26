/*
 * Resolves the launcher activity from the package manager's launch intent and starts it with that
 * intent. It prints a line for each child view of the window it shows, with class, place, size and
 * any text, then renders that window into a PNG.
 */
package com.welvaren;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric as a launcher would (README: the start command), prints the window
 * it shows and saves a picture of it to target/start.png. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class comes from the launch intent the manifest declares, so this follows whichever
		// activity the app names as its launcher.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// The shown window is taken to be the content frame's first child, and a ViewGroup.
		ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("Started " + launcher.getName() + ", showing a window of " + window.getChildCount() + " components:");
		for (int i = 0; i < window.getChildCount(); i++) {
			View child = window.getChildAt(i);
			System.out.println("  " + child.getClass().getSimpleName() + " at " + child.getLeft() + "," + child.getTop() + " size "
					+ child.getWidth() + "x" + child.getHeight() + (child instanceof TextView ? " \"" + ((TextView) child).getText() + "\"" : ""));
		}
		// The picture matches the window's laid-out size; a zero width or height would make
		// createBitmap throw.
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		// The path is relative to the working directory; if target does not exist, opening the
		// stream throws.
		try (OutputStream out = new FileOutputStream("target/start.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
