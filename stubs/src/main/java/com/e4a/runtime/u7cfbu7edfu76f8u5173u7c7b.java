// Stands in for the E4A runtime's system functions (系统相关类), which can't be had.
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {

	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources resources = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources();
		int id = resources.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : resources.getDimensionPixelSize(id);
	}
}
