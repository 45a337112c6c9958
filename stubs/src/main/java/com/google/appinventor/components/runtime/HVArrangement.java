// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public LinearLayout getView() {
        return layout;
    }

    @Override
    public android.app.Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** 1 left, 3 center, 2 right. */
    static int horizontalGravity(int align) {
        // Values other than 2 or 3 fall back to left here, and to top in verticalGravity; App
        // Inventor's arrangements instead report ErrorOccurred for alignments outside 1 to 3.
        return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** 1 top, 2 center, 3 bottom. */
    static int verticalGravity(int align) {
        return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    public void AlignHorizontal(int align) {
        horizontal = horizontalGravity(align);
        layout.setGravity(horizontal | vertical);
    }

    public void AlignVertical(int align) {
        vertical = verticalGravity(align);
        layout.setGravity(horizontal | vertical);
    }
}
