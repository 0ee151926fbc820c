// Stand-in for App Inventor's ListView (the component runtime subset this app calls).
package com.google.appinventor.components.runtime;

import android.view.View;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
