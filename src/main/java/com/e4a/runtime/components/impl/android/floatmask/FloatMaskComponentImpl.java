/*
 * Shows one image as a system overlay window that takes neither focus nor touches, so input passes
 * to whatever lies beneath. The instance methods only forward to static counterparts, which share
 * one static view, window manager and layout params. Move, change, hide, show and destroy each do
 * nothing while the view is null, so create must succeed first. Destroy removes the view and
 * clears it so that create can build a new one.
 */
package com.e4a.runtime.components.impl.android.floatmask;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.WindowManager;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class FloatMaskComponentImpl extends ComponentImpl implements
		FloatMaskComponent {

	/**
	 * These fields are static, so every component instance shares them and at most one overlay
	 * exists at a time.
	 */
	private static WindowManager windowManager;
	private static TextView floatButton;
	private static WindowManager.LayoutParams params;

	@Override
	public void 创建悬浮蒙板(String path,int x,int y,int 球宽,int 球高) {
		创建悬浮蒙板s(path,x,y,球宽,球高);
	}

	@Override
	public void 修改悬浮蒙板(String path) {
		修改悬浮蒙板s(path);
	}

	@Override
	public void 隐藏悬浮蒙板() {
		隐藏悬浮蒙板s();
	}

	@Override
	public void 显示悬浮蒙板() {
		显示悬浮蒙板s();
	}

	@Override
	public void 销毁悬浮蒙板() {
		销毁悬浮蒙板s();
	}

	@Override
	public void 移动悬浮按钮(int x, int y,int 球宽,int 球高) {
		移动悬浮按钮s(x,  y,球宽,球高);
	}
	
	public FloatMaskComponentImpl(ComponentContainer container) {
		super(container);

	}

	public static void 创建悬浮蒙板s(String path,int x,int y,int 球宽,int 球高) {
		// A second create while an overlay exists is ignored, including its new path, position and
		// size.
		if(floatButton == null) {
			floatButton =new TextView(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
			设置图片(floatButton, path);
			floatButton.setGravity(Gravity.CENTER);
			
			
			
			windowManager = (WindowManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.WINDOW_SERVICE);
			

			params = new WindowManager.LayoutParams();


			params.type = WindowManager.LayoutParams.TYPE_PHONE;

			// 不获取焦点，也不接收触摸，触摸穿透到下层
			params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;

			// With left-top gravity, x and y are pixel offsets from the screen's top-left corner;
			// for example, x=100, y=200 puts the overlay's corner 100 pixels right and 200 down.
			params.gravity = Gravity.LEFT | Gravity.TOP;

			params.x = x;
			params.y = y;

			params.width = 球宽;
			params.height = 球高;
			params.format = PixelFormat.TRANSLUCENT;

			try {
				windowManager.addView(floatButton, params);
			} catch (WindowManager.BadTokenException e) {
				// Without the overlay permission nothing is attached, so a later create call tries again.
				floatButton = null;
				return;
			}

			// Returning false consumes no touch, and FLAG_NOT_TOUCHABLE already keeps touches from
			// reaching the view.
			floatButton.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View view, MotionEvent event) {
					return false;
				}

			});
		}
	}

	public static void 移动悬浮按钮s(int x,int y,int 球宽,int 球高) {
		if(floatButton != null) {
			params.x = x;
			params.y = y;
			params.width = 球宽;
			params.height = 球高;
			// Changed params only take effect through updateViewLayout on the attached view.
			windowManager.updateViewLayout(floatButton, params);
		}
	}

	public static void 修改悬浮蒙板s(String path) {
		if(floatButton != null) {
			设置图片(floatButton, path);
			floatButton.setGravity(Gravity.CENTER);
		}
	}

	public static void 隐藏悬浮蒙板s() {
		if(floatButton != null) {
			// INVISIBLE keeps the window attached and its area reserved, so show can restore it.
			floatButton.setVisibility(View.INVISIBLE);
		}
	}

	public static void 显示悬浮蒙板s() {
		if(floatButton != null) {
			floatButton.setVisibility(View.VISIBLE);
		}
	}

	public static void 销毁悬浮蒙板s() {
		if(floatButton != null) {
			windowManager.removeView(floatButton);
			// Clearing the field lets a later create build a fresh overlay.
			floatButton = null;
		}
	}

	// 以"/"开头的按文件路径加载，否则从assets加载
	private static void 设置图片(TextView btn,String path) {
		Drawable drawable = null;
		// An empty path leaves the current background unchanged.
		if (path.length() > 0) {
			if (path.startsWith("/")) {
				File file = new File(path);
				if (file.exists()) {
					drawable = Drawable.createFromPath(path);
				}
			} else {
				InputStream is;
				try {
					is = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getResources().getAssets()
							.open(path);
					drawable = Drawable.createFromStream(is, path);
					is.close();
				} catch (IOException e) {
				}
			}
			// A null drawable, from a missing file or a failed asset, removes the background
			// rather than keeping the old image.
			btn.setBackgroundDrawable(drawable);
			btn.invalidate();
		}
	}
}
