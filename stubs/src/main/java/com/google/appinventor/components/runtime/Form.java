// Stand-in for App Inventor's Form: a screen as an Activity. onCreate runs $define (which builds the
// components) and then the Initialize event; it routes the back key, pause and resume to the screen's
// events, reports component errors as ErrorOccurred and holds the components' views in a vertical layout.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private int horizontalGravity = Gravity.LEFT, verticalGravity = Gravity.TOP;

    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
        runtime.$Stthis$Mnform$St = form;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        setActiveForm(this);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        setActiveForm(this);
        EventDispatcher.dispatchEvent(this, "OnResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnPause");
    }

    /** Calls the component's own Initialize, where it has one, once the screen's components all exist. */
    public void callInitialize(Object component) throws Exception {
        try {
            // An exception thrown by Initialize leaves this stub wrapped in
            // InvocationTargetException, while App Inventor's Form.callInitialize rethrows its
            // cause.
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // nothing to initialize
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            dispatchErrorOccurredEvent(component, functionName, 908, permissionName);
        }
    }

    /** Raises ErrorOccurred(component, functionName, errorNumber, message); unhandled, the message is toasted. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        // The message here is the arguments joined by spaces, so ("x", 3) gives "x 3", and an
        // unhandled error toasts only that; App Inventor's Form fills the template kept for the
        // error number and prefixes "Error" and the number.
        StringBuilder message = new StringBuilder();
        for (Object part : messageArgs) {
            message.append(message.length() > 0 ? " " : "").append(part);
        }
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message.toString())) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public android.app.Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    // ---- designer properties ----

    public void AccentColor(int argb) {}

    public void ActionBar(boolean enabled) {
        TitleVisible(enabled);
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = HVArrangement.horizontalGravity(alignment);
        root.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = HVArrangement.verticalGravity(alignment);
        root.setGravity(horizontalGravity | verticalGravity);
    }

    public void AppName(String name) {}

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void Icon(String asset) {}

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void PackageName(String name) {}

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {}

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart here, and every other value becomes
        // unspecified; App Inventor's Form also maps values such as sensor and user to their own
        // orientations.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowAboutInMenu(boolean show) {}

    /**
     * Ignored here, so lists always display in parentheses; App Inventor's Form shows them as JSON
     * when this is true.
     */
    public void ShowListsAsJson(boolean json) {}

    public void ShowOptionsMenu(boolean show) {}

    public void Sizing(String sizing) {}

    public void SplashEnabled(String enabled) {}

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void VersionCode(int code) {}

    public void VersionName(String name) {}
}
