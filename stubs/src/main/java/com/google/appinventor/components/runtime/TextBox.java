// Stand-in for the App Inventor TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()), 0);
    }

    @Override
    public EditText getView() {
        return (EditText) view;
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }
}
