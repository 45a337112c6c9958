// Stand-in for the Unity Ads interstitial ad extension: no ad is fetched or drawn (see InterstitialAd); it has
// no ad id; showing reports AdFinished.
package com.ads.unity;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.InterstitialAd;

public class UnityInterstitial extends InterstitialAd {
    public UnityInterstitial(ComponentContainer container) {
        super(container, "AdFailedToShow", "AdFinished");
    }
}
