/*
 * Declares the script-callable operations for an on-screen overlay image. Create builds it from an
 * image path at a position and size; the other calls move or resize it, swap its image, hide, show
 * or destroy it. The permission annotation requests overlay-window and internet access.
 */
package com.e4a.runtime.components.impl.android.floatmask;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames ={"android.permission.INTERNET", "android.permission.SYSTEM_ALERT_WINDOW"} )
public interface FloatMaskComponent extends Component{

	/**
	 * 移动悬浮球到指定位置并设置大小
	 * @param x 横坐标
	 * @param y 纵坐标
	 */
	@SimpleFunction
	public void 移动悬浮按钮(int x,int y,int 球宽,int 球高);

	/**
	 * 更新悬浮球图标
	 * @param path 图片路径
	 */
	@SimpleFunction
	public void 修改悬浮蒙板(String path);


	/**
	 * 建立悬浮球，需要悬浮窗权限
	 * @param path 图片路径
	 */
	@SimpleFunction
	public void 创建悬浮蒙板(String path, int x, int y, int 球宽, int 球高);

	/**
	 * 隐藏悬浮球
	 */
	@SimpleFunction
	public void 隐藏悬浮蒙板();

	/**
	 * 显示悬浮球
	 */
	@SimpleFunction
	public void 显示悬浮蒙板();

	/**
	 * 销毁悬浮球
	 */
	@SimpleFunction
	public void 销毁悬浮蒙板();
}
