// Stands in for the dialog library (允晨仿QQdialog类库), which can't be had. Events:
// 信息框按钮被单击(int) and 信息框2确定按钮被单击(int).
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5141u6668u4effQQdialog extends Component {

	void 信息框(String 标题, String 信息, String 按钮, boolean 选项1, boolean 选项2);

	void 信息框2(String 标题, String 信息, String 确定, String 取消, boolean 选项1, boolean 选项2);
}
