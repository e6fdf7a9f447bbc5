// Stand-in for AdMob's InterstitialAd: takes an ad unit id and a load request, no network and no callbacks.
package d.d.b.b.a;

import android.content.Context;

public class k {
    public String adUnitId;
    public e_2 request;

    public k(Context context) {
    }

    // Sets the ad unit id.
    public void b(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // Loads with the request; only remembered here.
    public void a(e_2 request) {
        this.request = request;
    }
}
