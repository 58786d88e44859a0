// Stands in for the E4A runtime's image grid (图片列表框), which can't be had. Event: 表项被单击(int).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {

	/** Drawable ids shown while an item's picture loads, for an item without one, and when it fails. */
	void 初始化下载引擎(int 载入中图片, int 空图片, int 失败图片, int 参数4, boolean 参数5);

	void 列数(int 列数);

	void 行间距(int 间距);

	void 列间距(int 间距);

	void 图片宽度(int 宽度);

	void 图片高度(int 高度);

	/** "" for none. */
	void 背景图片(String 图片);

	void 获取焦点();

	/** Adds an item whose picture is fetched in the background from the URL in 图片. */
	void 添加项目(String 图片, String 标题);

	String 取项目图片(int 索引);
}
