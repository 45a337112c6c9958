// Stand-in for the App Inventor Image: an ImageView showing an asset or a web address.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public ImageView getView() {
        return view;
    }

    /** An asset name, or an http(s) address loaded off the main thread. */
    public void Picture(String source) {
        picture = source;
        loadDrawable(source, d -> {
            if (source.equals(picture)) view.setImageDrawable(d);
        });
    }

    public void ScalePictureToFit(boolean fit) {
        view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
