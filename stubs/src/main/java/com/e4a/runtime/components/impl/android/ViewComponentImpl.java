// Stands in for the E4A runtime's visible component base, which can't be had: a view placed on
// its window by 左边/顶边/宽度/高度 in pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponentImpl extends ComponentImpl implements VisibleComponent {
	protected final View view;
	private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(0, 0);
	protected float 字号 = 9f;
	protected int 字色 = Color.BLACK;

	protected ViewComponentImpl(ComponentContainer container, View view) {
		super(container);
		this.view = view;
		container.$layout().addView(view, params);
	}

	@Override
	public void 左边(int 左边) {
		params.leftMargin = 左边;
		view.setLayoutParams(params);
	}

	@Override
	public void 顶边(int 顶边) {
		params.topMargin = 顶边;
		view.setLayoutParams(params);
	}

	@Override
	public void 宽度(int 宽度) {
		params.width = 宽度;
		view.setLayoutParams(params);
	}

	@Override
	public void 高度(int 高度) {
		params.height = 高度;
		view.setLayoutParams(params);
	}

	@Override
	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 字体大小(float 大小) {
		字号 = 大小;
		if (view instanceof TextView) {
			((TextView) view).setTextSize(大小);
		}
	}

	@Override
	public void 字体颜色(int 颜色) {
		字色 = 颜色;
		if (view instanceof TextView) {
			((TextView) view).setTextColor(颜色);
		}
	}

	@Override
	public void 透明度(int 透明度) {
		view.setAlpha(透明度 / 255f);
	}

	/** An image name without a leading "/" is an asset, with one a file; null if it can't be read. */
	protected static Drawable 载入图片(String 图片) {
		if (图片.startsWith("/")) {
			return Drawable.createFromPath(图片);
		}
		try (InputStream in = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().open(图片)) {
			return Drawable.createFromStream(in, 图片);
		} catch (IOException e) {
			return null;
		}
	}
}
