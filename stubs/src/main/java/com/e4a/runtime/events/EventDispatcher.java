// Stands in for the E4A runtime's event dispatcher, which can't be had.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

	/**
	 * The component is the one the handler's field held when its window registered the event, so
	 * an event reaches only that window, even when the field is static and now holds another.
	 */
	private record Registration(Object handler, Object component, String eventName, String methodName) {
	}

	private static final List<Registration> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object handler, String componentName, String eventName) {
		try {
			Object component = handler.getClass().getField(componentName).get(handler);
			registrations.add(new Registration(handler, component, eventName, componentName + "$" + eventName));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(componentName, e);
		}
	}

	/** Calls each registered handler's componentName$eventName method with the arguments. */
	public static void dispatchEvent(Object component, String eventName, Object... args) {
		for (Registration registration : new ArrayList<>(registrations)) {
			if (registration.component() != component || !registration.eventName().equals(eventName)) {
				continue;
			}
			for (Method method : registration.handler().getClass().getMethods()) {
				if (method.getName().equals(registration.methodName())
						&& method.getParameterCount() == args.length) {
					try {
						method.invoke(registration.handler(), args);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
