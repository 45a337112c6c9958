// Helper of the ad stand-ins (not an App Inventor class): an interstitial that loads and shows without any ad
// service. Loading fails without a connection or with an empty ad id, else reports AdLoaded; showing before a
// load reports the network's failed-to-show event, after it the network's shown event. Events are posted.
package com.google.appinventor.components.runtime;

import co.com.netConnected.netConnected;

public abstract class InterstitialAd extends AndroidNonvisibleComponent {
    private final String failedToShow, shown;
    private boolean loaded;

    protected InterstitialAd(ComponentContainer container, String failedToShow, String shown) {
        super(container);
        this.failedToShow = failedToShow;
        this.shown = shown;
    }

    /** The ad's id, or null for a network whose component has none. */
    protected String id() {
        return null;
    }

    public void LoadAd() {
        String failure = !netConnected.online(form) ? "No network connection" : "".equals(id()) ? "Empty ad id" : null;
        loaded = failure == null;
        if (loaded) fire("AdLoaded"); else fire("AdFailedToLoad", failure);
    }

    public void ShowAd() {
        if (loaded) fire(shown); else fire(failedToShow, "The ad is not loaded");
        loaded = false;
    }
}
