// Stands in for the E4A runtime's component container, which can't be had: the window that a
// component is built on.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {

	/** The view that holds the window's visible components. */
	ViewGroup $layout();
}
