// Stand-in for App Inventor's CheckBox on an Android CheckBox: a change fires Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$context()));
        ((android.widget.CheckBox) view).setOnCheckedChangeListener((v, checked) -> Changed());
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) view).isChecked();
    }

    public void Checked(boolean checked) {
        ((android.widget.CheckBox) view).setChecked(checked);
    }

    public void Changed() {
        EventDispatcher.dispatchEvent(this, "Changed");
    }
}
