// Stand-in for appcompat's AppCompatActivity (b.b.k.j): an Activity with a lazy delegate and fragment manager.
package b.b.k;

import android.app.Activity;

public class j extends Activity {
    private m delegate;
    private b.o.a.k fragmentManager;

    public m r() {
        if (delegate == null) {
            delegate = new m(this);
        }
        return delegate;
    }

    public b.o.a.k n() {
        if (fragmentManager == null) {
            fragmentManager = new b.o.a.k(this);
        }
        return fragmentManager;
    }
}
