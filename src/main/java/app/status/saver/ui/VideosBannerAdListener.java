/*
 * Renders the VideosFragment's native banner ad through VideosFragment.renderBannerAd once the ad
 * loads. Every other callback, including errors, does nothing, so a failed load leaves the banner
 * area empty.
 */
package app.status.saver.ui;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

public class VideosBannerAdListener implements NativeAdListener {

    public final VideosFragment fragment;

    public VideosBannerAdListener(VideosFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Ad ad, AdError adError) {}

    @Override
    public void onAdLoaded(Ad ad) {
        try {
            // Sicherstellen, dass eine bestehende NativeBannerAd gerendert wird
            if (fragment.bannerAd == null || fragment.bannerAd != ad) {
                // Skips any callback whose ad is not the fragment's current bannerAd, so only the
                // ad the fragment holds is drawn. Rendering exceptions are printed and swallowed
                // below.
                return;
            }
            // Ansicht der Native Banner Ad zu unsere Ansicht springen
            VideosFragment.renderBannerAd(fragment, fragment.bannerAd);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {}

    @Override
    public void onLoggingImpression(Ad ad) {}

    @Override
    public void onMediaDownloaded(Ad ad) {}
}
