// Stand-in for the App Inventor HorizontalArrangement: a horizontal LinearLayout container.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, android.widget.LinearLayout.HORIZONTAL);
    }
}
