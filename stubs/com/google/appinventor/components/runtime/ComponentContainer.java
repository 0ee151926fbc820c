// Stand-in for App Inventor's ComponentContainer (the component runtime subset this app calls).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The form or an arrangement: what a new component is built into. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
