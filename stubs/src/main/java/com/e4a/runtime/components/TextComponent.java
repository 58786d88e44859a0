// Stands in for what the E4A runtime's button and label share, which can't be had.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {

	void 标题(String 标题);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 对齐方式);
}
