// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(Host.activity()));
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	/** 1 stretches the picture over the whole box; otherwise it keeps its shape, centred. */
	@Override
	public void 显示方式(int 方式) {
		view.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	@Override
	public void 图像(String 文件名) {
		view.setImageDrawable(image(文件名));
	}
}
