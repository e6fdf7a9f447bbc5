package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout with a root FrameLayout.
 */
public class FragmentStartBinding extends BaseLayoutBinding {
    /**
     * Pending-binding bits. It starts as -1 with all bits set, the constructor narrows it to 0x1,
     * and a() clears it to 0.
     */
    public long dirtyFlags = -1;

    public final FrameLayout root;

    /**
     * The bindings array is built by mapBindings before the private constructor reads slot 0.
     */
    public FragmentStartBinding(b.l.d_2 bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view));
    }

    private FragmentStartBinding(b.l.d_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.root = (FrameLayout) bindings[0];
        this.root.setTag(null);
        view.setTag(b.l.g.a_2.dataBinding, this);
        // One pending bit, so c() returns true until a() runs.
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        g();
    }

    private static Object[] mapBindings(b.l.d_2 bindingComponent, View view) {
        // One slot for the root view. No id map is passed because no child view is bound.
        final Object[] bindings = new Object[1];
        ViewDataBinding.e(bindingComponent, view, bindings, null, true);
        return bindings;
    }

    // Runs the pending bindings; this layout binds no values, so only the dirty flags are cleared.
    @Override
    public void a() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

    // Tells whether bindings are still pending.
    @Override
    public boolean c() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
