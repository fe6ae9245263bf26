// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime;

/** 文本操作. */
public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** The last n characters of the text, or all of it when it is shorter. */
	public static String 取文本右边(String 文本, int 长度) {
		return 文本.length() <= 长度 ? 文本 : 文本.substring(文本.length() - 长度);
	}
}
