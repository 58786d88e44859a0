// Stands in for the E4A runtime's conversion functions (转换操作), which can't be had.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {

	private u8f6cu6362u64cdu4f5c() {
	}

	public static String 到文本(int 数值) {
		return String.valueOf(数值);
	}
}
