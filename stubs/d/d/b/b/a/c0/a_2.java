// Stand-in for AdMob's RewardedAd: a load always succeeds, reported on the main looper, no network.
package d.d.b.b.a.c0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d.d.b.b.a.e_2;

public class a_2 {
    public final String adUnitId;

    public a_2(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // Loads with the request and reports callback.b() on the main looper.
    public void a(e_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(callback::b);
    }
}
