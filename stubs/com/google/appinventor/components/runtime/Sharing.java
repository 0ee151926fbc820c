// Stand-in for App Inventor's Sharing (the component runtime subset this app calls): hands a text
// to the apps that can send it, through Android's chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.putExtra(Intent.EXTRA_TEXT, message);
        send.setType("text/plain");
        form.startActivity(Intent.createChooser(send, "Send using..."));
    }
}
