/*
 * Logs each lifecycle event of one interstitial ad under the FBAds tag, and on dismissal asks the
 * ad held from the constructor to load again so another is ready next time. The ad reloaded is
 * that field, not the Ad argument the callback receives.
 */
package app.ads;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import app.util.AppUtils;

/**
 * Listens to the interstitial shown on a download; reloads it once it is dismissed.
 */
public final class InterstitialAdCallback implements InterstitialAdListener {
    public final InterstitialAd ad;

    public InterstitialAdCallback(InterstitialAd ad) {
        this.ad = ad;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The message is the fixed prefix followed by the SDK's error text; this method only logs,
        // so after a failed load the ad stays unloaded until something else calls loadAd.
        Log.e("FBAds", AppUtils.newBuilderFrom("Interstitial ad failed to load: ").append(adError.getErrorMessage()).toString());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d("FBAds", "Interstitial ad is loaded and ready to be displayed!");
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d("FBAds", "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d("FBAds", "Interstitial ad impression logged!");
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e("FBAds", "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e("FBAds", "Interstitial ad dismissed.");
        this.ad.loadAd();
    }
}
