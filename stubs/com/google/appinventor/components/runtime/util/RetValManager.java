// Stand-in for App Inventor's RetValManager, which sends results and errors to the blocks editor's
// live REPL. An installed app has no REPL, so an error sent here is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
