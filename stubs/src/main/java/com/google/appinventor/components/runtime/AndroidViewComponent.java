// Stand-in for App Inventor's AndroidViewComponent: a component with a view and the shared layout properties.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.InputStream;
import java.net.URL;
import java.util.function.Consumer;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** -1 automatic, -2 fill parent, >0 dp. */
    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    /** "left,top,right,bottom" in dp. */
    public void HeihMargin(String box) {
        int[] m = box(box);
        if (params() instanceof ViewGroup.MarginLayoutParams p) {
            p.setMargins(m[0], m[1], m[2], m[3]);
            getView().setLayoutParams(p);
        }
    }

    public void HeihPadding(String box) {
        int[] p = box(box);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    private void size(int n, boolean horizontal) {
        ViewGroup.LayoutParams p = params();
        // Negative sizes other than -2 become automatic in this stub, including App Inventor's
        // percentage sizes (-1000 and below), which App Inventor itself applies as a percent of
        // the screen.
        int s = n == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : n > 0 ? px(n) : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (horizontal) p.width = s; else p.height = s;
        // fill parent along the parent's orientation shares the space left by the siblings
        if (p instanceof LinearLayout.LayoutParams lp && getView().getParent() instanceof LinearLayout l
                && (l.getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
            lp.weight = n == -2 ? 1 : 0;
        }
        getView().setLayoutParams(p);
    }

    private ViewGroup.LayoutParams params() {
        View v = getView();
        if (v.getLayoutParams() == null) {
            v.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return v.getLayoutParams();
    }

    private int[] box(String text) {
        String[] parts = text.split(",");
        int[] r = new int[4];
        try {
            for (int i = 0; i < 4; i++) r[i] = px(Double.parseDouble(parts[Math.min(i, parts.length - 1)].trim()));
        } catch (NumberFormatException e) {
            return new int[4];
        }
        return r;
    }

    protected int px(double dp) {
        return (int) Math.round(dp * form.getResources().getDisplayMetrics().density);
    }

    /** Loads an asset, or an http(s) address off the main thread, and hands the drawable (null on failure) to target. */
    protected void loadDrawable(String source, Consumer<Drawable> target) {
        if (!source.matches("(?i)https?://.*")) {
            target.accept(source.isEmpty() ? null : open(source, false));
            return;
        }
        new Thread(() -> {
            Drawable d = open(source, true);
            onMain(() -> target.accept(d));
        }).start();
    }

    private Drawable open(String source, boolean web) {
        try (InputStream in = web ? new URL(source).openStream() : form.getAssets().open(source)) {
            return Drawable.createFromStream(new java.io.ByteArrayInputStream(in.readAllBytes()), source); // whole, as a stream it may decode blank
        } catch (Exception e) {
            return null;
        }
    }

    /** Runs r on the main looper, where Android delivers events. */
    public static void onMain(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
