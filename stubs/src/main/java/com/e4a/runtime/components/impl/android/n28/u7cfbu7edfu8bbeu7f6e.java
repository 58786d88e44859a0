// Stands in for the E4A runtime's system settings (系统设置), which can't be had.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu8bbeu7f6e extends Component {

	/** Sets the picture in that file as the system wallpaper; false if it can't. */
	boolean 设置壁纸(String 路径);
}
