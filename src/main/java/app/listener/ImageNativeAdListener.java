/*
 * Shows the image viewer's native banner ad once it loads; every other ad callback is left empty.
 */
package app.listener;

import com.auto.media.status.saver.downloader.ui.activity.ImageViewerActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

public class ImageNativeAdListener implements NativeAdListener {
    // Reference to the activity for UI operations
    public final ImageViewerActivity activity;

    public ImageNativeAdListener(ImageViewerActivity activity){
        this.activity = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        try{
            // Does nothing when the activity holds no ad or when the callback is for an ad other
            // than the one it holds.
            if (activity.nativeBannerAd == null || activity.nativeBannerAd != ad) {
                return;
            }
            // Show the ad
            ImageViewerActivity.populateNativeAd(activity,activity.nativeBannerAd);
        }catch (Exception e){
            // Failures while filling the ad views are only printed, not rethrown.
            e.printStackTrace();
        }

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
