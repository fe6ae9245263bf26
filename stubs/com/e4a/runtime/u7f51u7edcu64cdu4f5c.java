// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

/** 网络操作. */
public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/** Hands the address to the phone's browser. */
	public static void 打开指定网址(String 网址) {
		Host.activity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}
}
