// Stand-in for the App Inventor CardView: a clickable vertical container raising Click.
package com.google.appinventor.components.runtime;

public class CardView extends HVArrangement {
    public CardView(ComponentContainer container) {
        super(container, android.widget.LinearLayout.VERTICAL);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
