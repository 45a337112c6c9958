// Stand-in for the App Inventor Label: a TextView.
package com.google.appinventor.components.runtime;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new android.widget.TextView(container.$context()), 0);
    }
}
