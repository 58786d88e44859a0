// Stands in for the E4A runtime's application functions (应用操作), which can't be had.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
	private static u7a97u53e3 当前窗口;

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		窗口表.put(名称, 窗口);
	}

	public static u7a97u53e3 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	/** Shows the window in the activity and raises its 切换完毕. */
	public static void 切换窗口(u7a97u53e3 窗口) {
		当前窗口 = 窗口;
		((Activity) u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).setContentView(窗口.$layout());
		EventDispatcher.dispatchEvent(窗口, "切换完毕");
	}

	/** The window shown last, which the start hands key presses to. */
	public static u7a97u53e3 取当前窗口() {
		return 当前窗口;
	}

	public static void 结束程序() {
		((Activity) u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).finish();
	}
}
