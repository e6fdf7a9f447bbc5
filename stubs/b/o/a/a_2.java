// Stand-in for androidx BackStackRecord (b.o.a.a_2): runs the recorded ops at once on the host's views.
package b.o.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;

/**
 * A fragment gets only onCreateView, and only the enter animation b_4 is played, whereas androidx
 * also runs the other lifecycle callbacks and the exit animations.
 */
public class a_2 extends r {
    private final k manager;

    public a_2(k manager) {
        this.manager = manager;
    }

    @Override
    public int c() {
        for (Op op : ops) {
            ViewGroup container = manager.host.findViewById(op.containerId);
            if (op.cmd == 2) {
                Fragment old = manager.fragments.get(op.containerId);
                if (old != null) {
                    old.s = null;
                    manager.fragments.remove(op.containerId);
                }
                container.removeAllViews();
            }
            Fragment fragment = op.fragment;
            fragment.s = manager;
            fragment.view = fragment.onCreateView(LayoutInflater.from(manager.host), container, null);
            if (fragment.view != null) {
                container.addView(fragment.view);
                if (b_4 != 0) {
                    fragment.view.startAnimation(AnimationUtils.loadAnimation(manager.host, b_4));
                }
            }
            manager.fragments.put(op.containerId, fragment);
        }
        ops.clear();
        return -1;
    }
}
