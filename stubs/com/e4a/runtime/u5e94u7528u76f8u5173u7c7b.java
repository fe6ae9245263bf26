// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

/** 应用相关类. */
public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** Asks the system to install the package file at that path. */
	public static void 安装应用(String 路径) {
		Intent install = new Intent(Intent.ACTION_VIEW);
		install.setDataAndType(Uri.fromFile(new File(路径)), "application/vnd.android.package-archive");
		Host.activity().startActivity(install);
	}
}
