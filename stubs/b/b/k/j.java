// Stand-in for appcompat's AppCompatActivity (b.b.k.j): an Activity with a lazy delegate and fragment manager.
package b.b.k;

import android.app.Activity;
import android.os.Bundle;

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

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (fragmentManager != null) {
            outState.putBundle("android:support:fragments", fragmentManager.saveAllState());
        }
    }

    // The saved fragments come back once the activity has set its views.
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        Bundle fragments = savedInstanceState == null ? null : savedInstanceState.getBundle("android:support:fragments");
        if (fragments != null) {
            n().restoreSaveState(fragments);
        }
    }
}
