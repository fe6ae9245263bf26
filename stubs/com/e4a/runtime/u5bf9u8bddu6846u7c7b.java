// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

/** 对话框类. */
public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	/**
	 * Shows a modal message box and returns 0 for the first button, 1 for the second or when the
	 * box is cancelled. Until then the main thread's messages are taken and handled here.
	 */
	public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
		int[] 结果 = {-1};
		new AlertDialog.Builder(Host.activity()).setTitle(标题).setMessage(信息)
				.setPositiveButton(按钮1, (box, which) -> 结果[0] = 0)
				.setNegativeButton(按钮2, (box, which) -> 结果[0] = 1)
				.setOnCancelListener(box -> 结果[0] = 1)
				.show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (结果[0] < 0) {
				Message message = (Message) next.invoke(Looper.myQueue());
				message.getTarget().dispatchMessage(message);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 结果[0];
	}
}
