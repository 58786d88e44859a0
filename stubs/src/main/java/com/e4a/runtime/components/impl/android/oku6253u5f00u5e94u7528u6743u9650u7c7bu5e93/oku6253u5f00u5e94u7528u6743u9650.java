// Stands in for the permission library (ok打开应用权限类库), which can't be had.
package com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku6253u5f00u5e94u7528u6743u9650 extends Component {

	boolean 判断是否有悬浮权限();

	/** Opens the system's overlay permission screen for this package. */
	void 打开悬浮设置();
}
