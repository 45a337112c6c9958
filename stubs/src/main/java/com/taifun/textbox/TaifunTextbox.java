// Stand-in for Taifun's TextBox extension: reports each change of a registered text box's text.
package com.taifun.textbox;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTextbox extends AndroidNonvisibleComponent {
    public TaifunTextbox(ComponentContainer container) {
        super(container);
    }

    /** Watches the text box's EditText: AfterTextChanged(text). */
    public void RegisterTextBox(AndroidViewComponent textBox) {
        ((TextView) textBox.getView()).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            public void afterTextChanged(Editable s) {
                fire("AfterTextChanged", s.toString());
            }
        });
    }
}
