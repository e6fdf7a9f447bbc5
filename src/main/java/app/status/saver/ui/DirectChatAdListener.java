/*
 * Receives the load callbacks of the one native ad that DirectChatFragment requests. Once the ad
 * has loaded, it renders that ad and appends the view to the fragment's adContainer. The error,
 * media, click and impression callbacks only write to the log, so a failed load is never retried.
 */
package app.status.saver.ui;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

public class DirectChatAdListener implements NativeAdListener {

    public final DirectChatFragment chat;
    public final NativeAd nativeAd;

    public DirectChatAdListener(DirectChatFragment chat, NativeAd nativeAd) {
        this.chat = chat;
        this.nativeAd = nativeAd;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        Log.e("TAG", "Native ad finished downloading all assets.");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("TAG", "Native ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d("TAG", "Native ad is loaded and ready to be displayed!");

        try {
            // Renders the NativeAd captured at construction rather than the ad argument. Any
            // exception from rendering or adding is printed and leaves the container unchanged.
            View adView = NativeAdView.render(chat.M(), nativeAd);
            // The width fills the container, and the height of 300 is in pixels, since
            // LinearLayout.LayoutParams takes raw sizes.
            chat.adContainer.addView(adView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d("TAG", "Native ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d("TAG", "Native ad impression logged!");
    }

}
