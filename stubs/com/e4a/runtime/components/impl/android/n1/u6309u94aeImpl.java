// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
	/** The face of a button without a picture: slate, darker while pressed, pale when disabled. */
	private final StateListDrawable plainFace = new StateListDrawable();
	private String picture = "";
	private String pressedPicture = "";
	private String releasedPicture = "";

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(Host.activity()));
		plainFace.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(0xFF263238));
		plainFace.addState(new int[] {-android.R.attr.state_enabled}, new ColorDrawable(0xFF90A4AE));
		plainFace.addState(new int[0], new ColorDrawable(0xFF546E7A));
		view.setBackground(plainFace);
		// The face fills the box that 宽度 and 高度 give, with the caption in all of it.
		view.setPadding(0, 0, 0, 0);
		view.setMinHeight(0);
		view.setMinimumHeight(0);
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	public void 图片(String 文件名) {
		picture = 文件名;
		showFace();
	}

	@Override
	public void 按下图片(String 文件名) {
		pressedPicture = 文件名;
		showFace();
	}

	@Override
	public void 弹起图片(String 文件名) {
		releasedPicture = 文件名;
		showFace();
	}

	@Override
	public void 可用(boolean 可用) {
		view.setEnabled(可用);
	}

	/** The face is the released picture, else the picture, else the plain button; pressed, the pressed one. */
	private void showFace() {
		Drawable released = image(releasedPicture.isEmpty() ? picture : releasedPicture);
		Drawable face = released == null ? plainFace : released;
		Drawable pressed = image(pressedPicture);
		if (pressed != null) {
			StateListDrawable faces = new StateListDrawable();
			faces.addState(new int[] {android.R.attr.state_pressed}, pressed);
			faces.addState(new int[0], face);
			face = faces;
		}
		view.setBackground(face);
	}
}
