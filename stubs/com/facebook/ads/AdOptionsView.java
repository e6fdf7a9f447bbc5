// Stand-in for com.facebook.ads.AdOptionsView: the small "AdChoices" label of a native ad.
package com.facebook.ads;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

public class AdOptionsView extends TextView {
    public AdOptionsView(Context context, NativeAdBase ad, NativeAdLayout layout) {
        super(context);
        setText("AdChoices");
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
    }
}
