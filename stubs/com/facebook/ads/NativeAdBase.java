// Stand-in for com.facebook.ads.NativeAdBase: a native ad with fixed placeholder texts that loads at once, no network.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The getters return fixed texts rather than the loaded ad's data, and onError and
 * onLoggingImpression never fire. withAdListener stores the listener on the ad at once, so loadAd
 * ignores its config.
 */
public abstract class NativeAdBase implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<View> clickables = new ArrayList<>();
    private NativeAdListener listener;

    public NativeAdBase(Context context, String placementId) {
    }

    public NativeLoadConfigBuilder buildLoadAdConfig() {
        return new NativeLoadConfigBuilder();
    }

    // Reports onAdLoaded then onMediaDownloaded on the main looper.
    public void loadAd(NativeLoadAdConfig config) {
        handler.post(() -> {
            if (listener != null) {
                listener.onAdLoaded(this);
                listener.onMediaDownloaded(this);
            }
        });
    }

    // Clicks on the clickables are reported to the listener as onAdClicked.
    public void registerViewForInteraction(View adView, MediaView icon, List<View> clickableViews) {
        for (View view : clickableViews) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(this);
                }
            });
            clickables.add(view);
        }
    }

    public void unregisterView() {
        for (View view : clickables) {
            view.setOnClickListener(null);
        }
        clickables.clear();
    }

    // Drops the listener, the registered views and a load still posted.
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
        unregisterView();
    }

    public String getAdCallToAction() {
        return "Learn More";
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getAdvertiserName() {
        return "Test Advertiser";
    }

    public String getAdSocialContext() {
        return "Test ad";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public class NativeLoadConfigBuilder {
        public NativeLoadConfigBuilder withAdListener(NativeAdListener adListener) {
            listener = adListener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig();
        }
    }

    public class NativeLoadAdConfig {
    }
}
