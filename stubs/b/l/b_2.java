// Stand-in for androidx.databinding.DataBinderMapper: finds the binding class for a layout.
package b.l;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class b_2 {
    // The mappers this one depends on.
    public List<b_2> a() {
        return new ArrayList<>();
    }

    // The binding for a layout inflated as one root view, or null when this mapper doesn't know layoutId.
    public abstract ViewDataBinding b(d_2 component, View view, int layoutId);

    // The binding for a layout inflated as several root views, or null.
    public abstract ViewDataBinding c(d_2 component, View[] views, int layoutId);
}
