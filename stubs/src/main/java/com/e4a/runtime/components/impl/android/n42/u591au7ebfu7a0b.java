// Stands in for the E4A runtime's thread (多线程), which can't be had. Event: 取网络文件完毕(byte[]).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {

	/** Fetches in the background and raises 取网络文件完毕 on the main thread once it has the bytes. */
	void 开始取网络文件(String 网址);
}
