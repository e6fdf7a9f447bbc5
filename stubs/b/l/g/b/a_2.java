// Stand-in for the data-binding library's own DataBinderMapper: it has no layouts.
package b.l.g.b;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import b.l.b_2;
import b.l.d_2;

public class a_2 extends b_2 {
    @Override
    public ViewDataBinding b(d_2 component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding c(d_2 component, View[] views, int layoutId) {
        return null;
    }
}
