// Stands in for what the E4A runtime's visible components share, which can't be had. Sizes and
// places are in pixels inside the window.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {

	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 背景颜色(int 颜色);

	void 可视(boolean 可视);

	void 字体大小(float 大小);

	void 字体颜色(int 颜色);

	/** 0 (clear) to 255 (solid). */
	void 透明度(int 透明度);
}
