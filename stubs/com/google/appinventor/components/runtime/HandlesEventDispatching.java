// Stand-in for App Inventor's HandlesEventDispatching (the component runtime subset this app calls).
package com.google.appinventor.components.runtime;

/** What receives a component's events: the screen. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
