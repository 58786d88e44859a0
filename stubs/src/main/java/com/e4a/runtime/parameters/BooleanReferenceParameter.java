// Stands in for the E4A runtime's by-reference flag, which can't be had: an event handler reads
// it and sets it, and whoever raised the event reads it back.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}
