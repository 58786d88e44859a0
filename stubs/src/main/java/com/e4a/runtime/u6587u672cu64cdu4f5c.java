// Stands in for the E4A runtime's text functions (文本操作), which can't be had.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {

	private u6587u672cu64cdu4f5c() {
	}

	/** Splits on the separator as literal text, keeping empty pieces. */
	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.split(Pattern.quote(分隔符), -1);
	}

	public static String 子文本替换(String 文本, String 子文本, String 替换为) {
		return 文本.replace(子文本, 替换为);
	}
}
