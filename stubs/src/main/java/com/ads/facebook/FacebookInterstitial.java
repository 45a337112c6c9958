// Stand-in for the Facebook Audience Network interstitial ad extension: no network, no drawing; only the load/show events.
package com.ads.facebook;

import android.os.Handler;
import android.os.Looper;
import co.com.netConnected.netConnected;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class FacebookInterstitial extends AndroidNonvisibleComponent {
    private String placementId = "";
    private boolean loaded;

    public FacebookInterstitial(ComponentContainer container) {
        super(container);
    }

    private void fire(String event, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }

    public void PlacementId(String id) {
        placementId = id;
    }

    /** AdLoaded, or AdFailedToLoad(message) without a connection or with an empty PlacementId. */
    public void LoadAd() {
        loaded = false;
        if (!netConnected.online(form)) fire("AdFailedToLoad", "No network connection");
        else if (placementId.isEmpty()) fire("AdFailedToLoad", "Empty placement id");
        else {
            loaded = true;
            fire("AdLoaded");
        }
    }

    /** After a load: AdDismissed; before: FailedToDisplayAd(message). */
    public void ShowAd() {
        if (!loaded) fire("FailedToDisplayAd", "Ad not loaded");
        else {
            loaded = false;
            fire("AdDismissed");
        }
    }
}
