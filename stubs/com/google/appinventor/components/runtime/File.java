// Stand-in for App Inventor's File (the component runtime subset this app calls): ReadFrom reads a
// file (by the absolute path that Web gives for a saved response) and raises GotText on the main
// looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container.$form());
    }

    public void ReadFrom(String fileName) {
        try {
            String text = new String(Files.readAllBytes(Paths.get(fileName)), StandardCharsets.UTF_8);
            new Handler(Looper.getMainLooper()).post(() -> GotText(text));
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find file: " + fileName);
        }
    }

    public void GotText(String text) {
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }
}
