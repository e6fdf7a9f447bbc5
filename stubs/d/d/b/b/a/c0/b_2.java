// Stand-in for AdMob's RewardedAdLoadCallback: a(errorCode) when the load failed, b() when it loaded.
package d.d.b.b.a.c0;

public abstract class b_2 {
    public void a(int errorCode) {
    }

    public void b() {
    }
}
