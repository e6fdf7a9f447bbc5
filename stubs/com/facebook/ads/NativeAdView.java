// Stand-in for com.facebook.ads.NativeAdView: renders a native ad as a plain grey "Ad" placeholder.
package com.facebook.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class NativeAdView {
    public static View render(Context context, NativeAd nativeAd) {
        TextView view = new TextView(context);
        view.setText("Ad · " + nativeAd.getAdvertiserName());
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFDDDDDD);
        return view;
    }
}
