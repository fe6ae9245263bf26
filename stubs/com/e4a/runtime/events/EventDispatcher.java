// Replacement for the com.e4a.runtime library, which no registry serves: written for this app from its callers.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands a component's events to the forms that registered for them: the form whose public field
 * (named in the registration) holds the component gets its method "field$event" called, on the
 * main thread.
 */
public final class EventDispatcher {
	private record Registration(Object form, String field, String event) {
	}

	private static final List<Registration> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object form, String field, String event) {
		registrations.add(new Registration(form, field, event));
	}

	/** Forgets every registration: a new host activity starts with no forms. */
	public static void clear() {
		registrations.clear();
	}

	public static void dispatchEvent(Object component, String event, Object... arguments) {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, event, arguments));
			return;
		}
		// A handler may build a new window, which registers more events while this loop runs.
		for (int i = 0, n = registrations.size(); i < n; i++) {
			Registration registration = registrations.get(i);
			if (!event.equals(registration.event())) {
				continue;
			}
			Object form = registration.form();
			try {
				if (form.getClass().getField(registration.field()).get(form) != component) {
					continue;
				}
				for (Method handler : form.getClass().getMethods()) {
					if (handler.getName().equals(registration.field() + "$" + event) && handler.getParameterCount() == arguments.length) {
						handler.invoke(form, arguments);
					}
				}
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
