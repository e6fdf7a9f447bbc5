// Stand-in for androidx.databinding.ViewDataBinding: base of the generated layout bindings.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    public ViewDataBinding(Object bindingComponent, View root, int fieldCount) {
    }

    // Fills bindings: the tagged layout root at 0 when isRoot, and each view whose id idToIndex holds at that index.
    public static void e(Object bindingComponent, View root, Object[] bindings, SparseIntArray idToIndex, boolean isRoot) {
        if (isRoot && root.getTag() instanceof String && ((String) root.getTag()).startsWith("layout/")) {
            bindings[0] = root;
        }
        mapViews(root, bindings, idToIndex);
    }

    private static void mapViews(View view, Object[] bindings, SparseIntArray idToIndex) {
        if (idToIndex != null) {
            int index = idToIndex.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapViews(group.getChildAt(i), bindings, idToIndex);
            }
        }
    }

    // Runs the pending bindings, if any.
    public void g() {
        if (c()) {
            a();
        }
    }

    // Executes the pending bindings.
    public abstract void a();

    // Whether bindings are pending.
    public abstract boolean c();
}
