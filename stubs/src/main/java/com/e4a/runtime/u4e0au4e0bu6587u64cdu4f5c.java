// Stands in for the E4A runtime's context functions (上下文操作), which can't be had.
package com.e4a.runtime;

import android.content.Context;

public final class u4e0au4e0bu6587u64cdu4f5c {
	private static Context 全局上下文;

	private u4e0au4e0bu6587u64cdu4f5c() {
	}

	/** The start sets the activity that shows the windows. */
	public static void 置全局上下文(Context 上下文) {
		全局上下文 = 上下文;
	}

	public static Context 取全局上下文() {
		return 全局上下文;
	}
}
