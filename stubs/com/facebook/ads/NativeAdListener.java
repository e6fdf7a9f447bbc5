// Stand-in for com.facebook.ads.NativeAdListener: native ad callbacks, with the media download.
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
