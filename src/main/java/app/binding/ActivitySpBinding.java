package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.auto.media.status.saver.downloader.R;

/**
 * Binding for a layout with a root RelativeLayout and a button.
 */
public class ActivitySpBinding extends BaseButtonBinding {
    /**
     * Pending-binding bits. It starts as -1 with all bits set, the constructor narrows it to 0x1,
     * and a() clears it to 0.
     */
    public long dirtyFlags = -1;

    public final RelativeLayout root;

    /**
     * Maps the button's view id to slot 1 of the bindings array. Slot 0 holds the root.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();

    static {
        idIndexMap.put(R.id.button, 1);
    }

    public ActivitySpBinding(b.l.d_2 bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view));
    }

    /**
     * The bindings array is filled before this constructor runs. Slot 0 must be the RelativeLayout
     * root and slot 1 the Button, or the casts throw ClassCastException.
     */
    private ActivitySpBinding(b.l.d_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (Button) bindings[1]);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        view.setTag(b.l.g.a_2.dataBinding, this);
        synchronized(this) {
            // One pending bit, so c() returns true until a() runs.
            dirtyFlags = 0x1L;
        }
        g();
    }

    private static Object[] mapBindings(b.l.d_2 bindingComponent, View view) {
        // Two slots: root at 0 and button at 1, matching idIndexMap.
        final Object[] bindings = new Object[2];
        ViewDataBinding.e(bindingComponent, view, bindings, idIndexMap, true);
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
