// Stand-in for App Inventor's Notifier: ShowAlert shows its text in a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }

    /**
     * 0 short, 1 long.
     */
    public void NotifierLength(int length) {
        this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }

    /**
     * Ignored in this stub; App Inventor colors alert backgrounds with it.
     */
    public void BackgroundColor(int argb) {
    }

    /**
     * Ignored in this stub; App Inventor colors alert text with it.
     */
    public void TextColor(int argb) {
    }
}
