// Stand-in for App Inventor's Component interface: only what the app's screens and stubs call.
package com.google.appinventor.components.runtime;

/**
 * Anything a screen creates and names: the forms themselves and their components.
 */
public interface Component {
    /**
     * The form whose blocks handle this component's events.
     */
    HandlesEventDispatching getDispatchDelegate();
}
