// Stands in for the E4A runtime's Objects, which can't be had.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {

	private Objects() {
	}

	/** Gives each text field marked @SimpleDataElement that is still null the empty text. */
	public static void initializeProperties(Object object) {
		for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(SimpleDataElement.class) && field.getType() == String.class
						&& !Modifier.isFinal(field.getModifiers())) {
					try {
						field.setAccessible(true);
						if (field.get(object) == null) {
							field.set(object, "");
						}
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
