// Stand-in for androidx FragmentManager (b.o.a.k): the host activity and which fragment sits in which container.
package b.o.a;

import android.app.Activity;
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
}
