// Stands in for the E4A runtime's component type, which can't be had.
package com.e4a.runtime.components;

public interface Component {

	/** Raises the component's 创建完毕 event. */
	void 创建完毕();
}
