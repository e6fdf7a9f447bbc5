// Stand-in for com.facebook.ads.InterstitialAdListener: interstitial callbacks, with display and dismissal.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
