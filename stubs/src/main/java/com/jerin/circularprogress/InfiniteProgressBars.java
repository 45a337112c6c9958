// Stand-in for the InfiniteProgressBars extension: an indeterminate spinner inside an arrangement.
package com.jerin.circularprogress;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class InfiniteProgressBars extends AndroidNonvisibleComponent {
    private ProgressBar bar;
    private int color = Color.WHITE;

    public InfiniteProgressBars(ComponentContainer container) {
        super(container);
    }

    public void ProgressColor(int argb) {
        color = argb;
        if (bar != null) bar.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }

    /** Puts the spinner into the arrangement; the arrangement's Visible shows and hides it. */
    public void CircularProgress(AndroidViewComponent arrangement) {
        if (bar == null) {
            bar = new ProgressBar(form);
            bar.setIndeterminate(true);
        } else if (bar.getParent() != null) {
            ((ViewGroup) bar.getParent()).removeView(bar);
        }
        ((ViewGroup) arrangement.getView()).addView(bar);
        ProgressColor(color);
    }
}
