// Stand-in for the third-party App Inventor extension com.gordonlu.device.Device (not served by
// any registry): only DeviceId, the device's Android id.
package com.gordonlu.device;

import android.provider.Settings;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Device extends AndroidNonvisibleComponent {
    public Device(ComponentContainer container) {
        super(container.$form());
    }

    public String DeviceId() {
        return Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
