// Stands in for the E4A runtime's window (窗口), which can't be had: a layout on the global
// context in which each component sits at its own place.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout layout = new FrameLayout(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
	// Taken and only kept: the start shows no title bar, every component is placed by its own
	// 左边/顶边/宽度/高度, and nothing here scrolls.
	private String 标题;
	private IntegerVariant 布局;
	private int 显示方式;
	private boolean 可否滚动;

	@Override
	public android.view.ViewGroup $layout() {
		return layout;
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		layout.setBackgroundColor(颜色);
	}

	@Override
	public void 布局(IntegerVariant 布局) {
		this.布局 = 布局;
	}

	@Override
	public void 显示方式(int 显示方式) {
		this.显示方式 = 显示方式;
	}

	@Override
	public void 可否滚动(boolean 可否滚动) {
		this.可否滚动 = 可否滚动;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
