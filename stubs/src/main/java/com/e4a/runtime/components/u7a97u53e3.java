// Stands in for the E4A runtime's window (窗口), which can't be had. Events: 创建完毕, 切换完毕
// (each time 应用操作.切换窗口 shows it) and 按下某键(int keyCode, BooleanReferenceParameter 屏蔽).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends Component, ComponentContainer {

	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(IntegerVariant 布局);

	void 显示方式(int 显示方式);

	void 可否滚动(boolean 可否滚动);
}
