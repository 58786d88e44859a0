// Stands in for the E4A runtime's arithmetic functions (算术运算), which can't be had.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {

	private u7b97u672fu8fd0u7b97() {
	}

	/** The whole part: 0.092 x 1840 gives 169. */
	public static int 取整(Variant 数值) {
		return 数值.getInteger();
	}
}
