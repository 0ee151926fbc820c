// Stand-in for App Inventor's Component (the component runtime subset this app calls).
package com.google.appinventor.components.runtime;

/** A component of a screen: its events go to the form that holds it. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
