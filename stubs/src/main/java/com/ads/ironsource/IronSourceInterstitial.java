// Stand-in for the IronSource interstitial ad extension: no network, no drawing; only the load/show events.
package com.ads.ironsource;

import android.os.Handler;
import android.os.Looper;
import co.com.netConnected.netConnected;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class IronSourceInterstitial extends AndroidNonvisibleComponent {
    private boolean loaded;

    public IronSourceInterstitial(ComponentContainer container) {
        super(container);
    }

    private void fire(String event, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }

    /** AdLoaded, or AdFailedToLoad(message) without a connection. */
    public void LoadAd() {
        loaded = false;
        if (!netConnected.online(form)) fire("AdFailedToLoad", "No network connection");
        else {
            loaded = true;
            fire("AdLoaded");
        }
    }

    /** After a load: AdClosed; before: AdFailedToDisplay(message). */
    public void ShowAd() {
        if (!loaded) fire("AdFailedToDisplay", "Ad not loaded");
        else {
            loaded = false;
            fire("AdClosed");
        }
    }
}
