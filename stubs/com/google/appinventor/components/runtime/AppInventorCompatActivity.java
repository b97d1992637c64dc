// Stand-in for App Inventor's AppInventorCompatActivity: a plain Activity, whose theme gives the
// action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /**
     * Only stored in this stub, unlike App Inventor, where classic mode changes the screen's theme
     * and action bar.
     */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
