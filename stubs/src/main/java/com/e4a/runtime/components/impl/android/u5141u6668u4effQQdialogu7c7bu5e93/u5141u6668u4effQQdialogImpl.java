// Stands in for the dialog library (允晨仿QQdialog类库), which can't be had: plain platform
// dialogs. The two flags at the end of each call are taken and not used.
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class u5141u6668u4effQQdialogImpl extends ComponentImpl implements u5141u6668u4effQQdialog {

	public u5141u6668u4effQQdialogImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 信息框(String 标题, String 信息, String 按钮, boolean 选项1, boolean 选项2) {
		对话框(标题, 信息).setPositiveButton(按钮,
				(dialog, which) -> EventDispatcher.dispatchEvent(this, "信息框按钮被单击", 0)).show();
	}

	/** 确定 raises 信息框2确定按钮被单击; 取消 only closes the dialog. */
	@Override
	public void 信息框2(String 标题, String 信息, String 确定, String 取消, boolean 选项1, boolean 选项2) {
		对话框(标题, 信息).setPositiveButton(确定,
				(dialog, which) -> EventDispatcher.dispatchEvent(this, "信息框2确定按钮被单击", 0))
				.setNegativeButton(取消, null).show();
	}

	private static AlertDialog.Builder 对话框(String 标题, String 信息) {
		return new AlertDialog.Builder(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).setTitle(标题).setMessage(信息);
	}
}
