// Stand-in for the App Inventor ComponentContainer interface: the form and the arrangements.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    android.app.Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
