// Stand-in for the AdMob interstitial component: no network, no drawing; reports load and display events.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean loaded;

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    @SuppressWarnings("deprecation")
    public void LoadAd() {
        NetworkInfo net = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        String failure = net == null || !net.isConnected() ? "No internet connection" : adUnitId.isEmpty() ? "Ad unit id is empty" : null;
        loaded = failure == null;
        post(loaded ? "AdLoaded" : "AdFailedToLoad", failure);
    }

    public void ShowAd() {
        post(loaded ? "AdDisplayed" : "AdFailedToDisplay", loaded ? null : "The ad is not loaded");
        loaded = false;
    }

    private void post(String event, String message) {
        AndroidViewComponent.onMain(() -> {
            if (message == null) EventDispatcher.dispatchEvent(this, event);
            else EventDispatcher.dispatchEvent(this, event, message);
        });
    }
}
