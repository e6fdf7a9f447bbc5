/*
 * Listens for an interstitial ad's callbacks and logs each under the tag "FBAds". When the ad is
 * dismissed, it starts the intent it was given and asks the same ad to load again. The gallery
 * click listeners create one of these for each ad they show, so the screen chosen at tap time
 * opens only after the ad closes.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import app.util.AppUtils;

public final class InterstitialAdHandler implements InterstitialAdListener {
    /**
     * Set once at construction and read only in onInterstitialDismissed.
     */
    public final Context context;
    public final Intent intent;
    public final InterstitialAd ad;

    public InterstitialAdHandler(Context context, Intent intent, InterstitialAd ad) {
        this.context = context;
        this.intent = intent;
        this.ad = ad;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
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
        context.startActivity(intent);
        // This uses the field, not the callback's ad parameter that shares its name.
        this.ad.loadAd();
    }
}
