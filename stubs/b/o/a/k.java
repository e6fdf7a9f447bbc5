// Stand-in for androidx FragmentManager (b.o.a.k): the host activity and which fragment sits in which container.
package b.o.a;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

public class k {
    public final Activity host;
    final SparseArray<Fragment> fragments = new SparseArray<>();

    public k(Activity host) {
        this.host = host;
    }

    public Fragment findFragmentById(int containerId) {
        return fragments.get(containerId);
    }

    // Which fragment class sits in which container, for the activity's saved state.
    public Bundle saveAllState() {
        Bundle state = new Bundle();
        for (int i = 0; i < fragments.size(); i++) {
            state.putString(String.valueOf(fragments.keyAt(i)), fragments.valueAt(i).getClass().getName());
        }
        return state;
    }

    // Puts a new instance of each saved fragment back into its container.
    public void restoreSaveState(Bundle state) {
        r transaction = new a_2(this);
        for (String containerId : state.keySet()) {
            try {
                Fragment fragment = (Fragment) Class.forName(state.getString(containerId)).getDeclaredConstructor().newInstance();
                transaction.d(Integer.parseInt(containerId), fragment, null, 1);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to instantiate fragment " + state.getString(containerId), e);
            }
        }
        transaction.c();
    }
}
