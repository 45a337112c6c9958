// Stand-in for the Facebook Audience Network interstitial ad extension: no ad is fetched or drawn (see
// InterstitialAd); showing reports AdDismissed.
package com.ads.facebook;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.InterstitialAd;

public class FacebookInterstitial extends InterstitialAd {
    private String placementId = "";

    public FacebookInterstitial(ComponentContainer container) {
        super(container, "FailedToDisplayAd", "AdDismissed");
    }

    public void PlacementId(String id) {
        placementId = id;
    }

    @Override
    protected String id() {
        return placementId;
    }
}
