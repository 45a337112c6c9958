// Stand-in for the App Inventor VerticalArrangement: a vertical LinearLayout container.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, android.widget.LinearLayout.VERTICAL);
    }
}
