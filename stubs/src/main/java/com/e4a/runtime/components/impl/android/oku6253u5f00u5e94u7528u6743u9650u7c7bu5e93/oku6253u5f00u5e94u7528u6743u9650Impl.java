// Stands in for the permission library (ok打开应用权限类库), which can't be had.
package com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class oku6253u5f00u5e94u7528u6743u9650Impl extends ComponentImpl implements oku6253u5f00u5e94u7528u6743u9650 {

	public oku6253u5f00u5e94u7528u6743u9650Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public boolean 判断是否有悬浮权限() {
		return Settings.canDrawOverlays(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
	}

	@Override
	public void 打开悬浮设置() {
		Context context = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
		context.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
				Uri.parse("package:" + context.getPackageName())));
	}
}
