// Stand-in for the App Inventor Button: an android.widget.Button raising Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()), 1);
        view.setOnClickListener(v -> {
            if (v.isEnabled()) EventDispatcher.dispatchEvent(this, "Click");
        });
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** A font file among the assets, e.g. MaterialIcons.ttf. */
    public void CustomFontTypeFace(String asset) {
        try {
            view.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
        } catch (RuntimeException e) {
            // missing font: keep the default
        }
    }

    /** 1 sans serif, 2 serif, 3 monospace; 0 default and 4 (custom font) keep the current one. */
    public void FontTypeface(int n) {
        if (n >= 1 && n <= 3) view.setTypeface(n == 1 ? Typeface.SANS_SERIF : n == 2 ? Typeface.SERIF : Typeface.MONOSPACE);
    }

    public void Shape(int shape) {
    }
}
