// Stand-in for App Inventor's HandlesEventDispatching interface (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

	/** Runs the handler for one event of the component registered under that name; says whether it ran. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
