// Stand-in for App Inventor's EventDispatcher (no registry serves the App Inventor runtime): which
// component names each form has asked to receive an event for, and the firing of events to them.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {

	/** For each form, the component names registered under each event name. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		registry.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
	}

	/**
	 * Hands the event to the component's form once for each name registered for it there, and says
	 * whether a handler ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching delegate = component.getDispatchDelegate();
		Set<String> names = new LinkedHashSet<>(registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()));
		boolean handled = false;
		for (String componentName : names) {
			handled |= delegate.dispatchEvent(component, componentName, eventName, args);
		}
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
