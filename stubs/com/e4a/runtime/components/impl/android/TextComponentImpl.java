// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component that shows a text in a TextView (or a Button, which is one). */
public abstract class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {
	private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

	protected TextComponentImpl(u7a97u53e3 窗口, V view) {
		super(窗口, view);
	}

	@Override
	public void 标题(String 标题) {
		view.setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		view.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		style(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		style(Typeface.ITALIC, 斜体);
	}

	/** 0 to 8: the cells of a 3 by 3 grid, row by row from the top left (4 is the centre). */
	@Override
	public void 对齐方式(int 方式) {
		view.setGravity(ROWS[方式 / 3] | COLUMNS[方式 % 3]);
	}

	@Override
	public void 字体大小(float 大小) {
		view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
	}

	/** 0 is see-through, 255 opaque. */
	@Override
	public void 透明度(int 透明度) {
		view.setAlpha(透明度 / 255f);
	}

	private void style(int bit, boolean on) {
		Typeface face = view.getTypeface();
		int style = face == null ? Typeface.NORMAL : face.getStyle();
		view.setTypeface(Typeface.create(face, on ? style | bit : style & ~bit));
	}
}
