// Stands in for the E4A runtime's label (标签), which can't be had.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class u6807u7b7eImpl extends TextComponentImpl implements u6807u7b7e {

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container, new TextView(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()));
	}
}
