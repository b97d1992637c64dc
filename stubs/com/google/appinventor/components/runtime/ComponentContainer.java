// Stand-in for App Inventor's ComponentContainer: a form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /**
     * Adds the component's view at the end of this container.
     */
    void $add(AndroidViewComponent component);
}
