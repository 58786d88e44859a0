// Stands in for the E4A runtime's button (按钮), which can't be had.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class u6309u94aeImpl extends TextComponentImpl implements u6309u94ae {
	private Drawable 按下;
	private Drawable 弹起;

	public u6309u94aeImpl(ComponentContainer container) {
		super(container, new Button(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()));
		view.setOnTouchListener((v, event) -> {
			Drawable 图片 = event.getAction() == MotionEvent.ACTION_DOWN ? 按下 : 弹起;
			if (图片 != null && event.getAction() != MotionEvent.ACTION_MOVE) {
				v.setBackground(图片);
			}
			return false;
		});
	}

	@Override
	public void 图片(String 图片) {
		if (图片.length() > 0) {
			view.setBackground(载入图片(图片));
		}
	}

	@Override
	public void 按下图片(String 图片) {
		if (图片.length() > 0) {
			按下 = 载入图片(图片);
		}
	}

	@Override
	public void 弹起图片(String 图片) {
		if (图片.length() > 0) {
			弹起 = 载入图片(图片);
		}
	}

	@Override
	public void 可用(boolean 可用) {
		view.setEnabled(可用);
	}
}
