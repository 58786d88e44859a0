// Stands in for what the E4A runtime's button and label share, which can't be had: a text view
// that raises 被单击 when tapped.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.events.EventDispatcher;

public abstract class TextComponentImpl extends ViewComponentImpl implements TextComponent {
	/** 对齐方式 0 to 8: rows top, centre, bottom, each left, centre, right. */
	private static final int[] 对齐 = {
			Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
			Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
			Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};
	private final TextView text;
	private boolean 粗体;
	private boolean 斜体;

	protected TextComponentImpl(ComponentContainer container, TextView text) {
		super(container, text);
		this.text = text;
		text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	public void 标题(String 标题) {
		text.setText(标题);
	}

	@Override
	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		text.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
	}

	@Override
	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		粗体(粗体);
	}

	@Override
	public void 对齐方式(int 对齐方式) {
		text.setGravity(对齐[对齐方式]);
	}
}
