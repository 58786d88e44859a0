// Stands in for the E4A runtime's button (按钮), which can't be had. Event: 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {

	/** The button's image; "" leaves it as it is. */
	void 图片(String 图片);

	/** The image shown while it is pressed; "" leaves it as it is. */
	void 按下图片(String 图片);

	/** The image shown once it is let go; "" leaves it as it is. */
	void 弹起图片(String 图片);

	void 可用(boolean 可用);
}
