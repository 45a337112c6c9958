// Stand-in for the Unity Ads interstitial ad extension: no network, no drawing; only the load/show events.
package com.ads.unity;

import android.os.Handler;
import android.os.Looper;
import co.com.netConnected.netConnected;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class UnityInterstitial extends AndroidNonvisibleComponent {
    private boolean loaded;

    public UnityInterstitial(ComponentContainer container) {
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

    /** After a load: AdFinished; before: AdFailedToShow(message). */
    public void ShowAd() {
        if (!loaded) fire("AdFailedToShow", "Ad not loaded");
        else {
            loaded = false;
            fire("AdFinished");
        }
    }
}
