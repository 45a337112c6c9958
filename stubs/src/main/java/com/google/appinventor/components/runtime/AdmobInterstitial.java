// Stand-in for the AdMob interstitial component: no ad is fetched or drawn (see InterstitialAd); showing reports
// AdDisplayed, and AdMob has no close event.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends InterstitialAd {
    private String adUnitId = "";

    public AdmobInterstitial(ComponentContainer container) {
        super(container, "AdFailedToDisplay", "AdDisplayed");
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    @Override
    protected String id() {
        return adUnitId;
    }
}
