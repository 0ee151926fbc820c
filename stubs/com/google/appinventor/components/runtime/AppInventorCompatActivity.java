// Stand-in for App Inventor's AppInventorCompatActivity (the component runtime subset this app calls).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity a screen is: here a plain Activity; classic mode is remembered. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
