// Shared base of the Button, Label and TextBox stand-ins: a TextView with the text properties.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView view;

    protected TextViewComponent(ComponentContainer container, TextView view, int alignment) {
        super(container);
        this.view = view;
        TextAlignment(alignment);
        container.$add(this);
    }

    @Override
    public TextView getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(int sp) {
        view.setTextSize(sp);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int align) {
        view.setGravity((align == 1 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
    }
}
