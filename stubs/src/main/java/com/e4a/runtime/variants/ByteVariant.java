// Stands in for the E4A runtime's byte value, which can't be had: a whole number.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {

	private ByteVariant(byte value) {
		super(value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
