// Stand-in for the ironSource interstitial ad extension: no ad is fetched or drawn (see InterstitialAd); it has
// no ad id; showing reports AdClosed.
package com.ads.ironsource;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.InterstitialAd;

public class IronSourceInterstitial extends InterstitialAd {
    public IronSourceInterstitial(ComponentContainer container) {
        super(container, "AdFailedToDisplay", "AdClosed");
    }
}
