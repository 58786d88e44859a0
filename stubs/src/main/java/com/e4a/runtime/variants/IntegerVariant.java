// Stands in for the E4A runtime's whole number value, which can't be had.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
	private final int value;

	IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}

	@Override
	public double getDouble() {
		return value;
	}
}
