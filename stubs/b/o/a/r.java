// Stand-in for androidx FragmentTransaction (b.o.a.r): records add/replace ops and the animations.
package b.o.a;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public abstract class r {
    /** Enter, exit, pop-enter and pop-exit animation resources. */
    public int b_4, c, d_4, e;
    final List<Op> ops = new ArrayList<>();

    static final class Op {
        final int containerId;
        final Fragment fragment;
        final int cmd;

        Op(int containerId, Fragment fragment, int cmd) {
            this.containerId = containerId;
            this.fragment = fragment;
            this.cmd = cmd;
        }
    }

    /** op 1 adds, op 2 replaces. */
    public void d(int containerId, Fragment fragment, String tag, int op) {
        ops.add(new Op(containerId, fragment, op));
    }

    public abstract int c();
}
