// Stands in for the E4A runtime's number value, which can't be had: a number that knows whether
// it is whole, so that a double on either side of sub or mul gives a double.
package com.e4a.runtime.variants;

public abstract class Variant {

	public abstract double getDouble();

	boolean isWhole() {
		return true;
	}

	public int getInteger() {
		return (int) getDouble();
	}

	public Variant sub(Variant other) {
		return result(getDouble() - other.getDouble(), other);
	}

	public Variant mul(Variant other) {
		return result(getDouble() * other.getDouble(), other);
	}

	private Variant result(double value, Variant other) {
		if (isWhole() && other.isWhole()) {
			return IntegerVariant.getIntegerVariant((int) value);
		}
		return DoubleVariant.getDoubleVariant(value);
	}
}
