/*
 * Maps a layout resource id to its binding class in two steps. It first turns the id into a local
 * number, 1 or 2, through layoutIds, then checks the root view's tag against the expected string
 * before building the binding. Unknown layouts give null rather than an error. Known layouts with
 * a missing or mismatched tag throw.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import b.l.b_2;
import b.l.d_2;

import com.auto.media.status.saver.downloader.R;

import app.binding.ActivitySpBinding;
import app.binding.FragmentStartBinding;

import java.util.ArrayList;
import java.util.List;

public class AppDataBinderMapper extends b_2 {
    /**
     * SparseIntArray.get returns 0 for an absent key, which is why both lookups below test for a
     * value above zero.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(2);

    static {
        layoutIds.put(R.layout.activity_sp, 1);
        layoutIds.put(R.layout.fragment_start, 2);
    }

    @Override
    public List<b_2> a() {
        ArrayList<b_2> result = new ArrayList<>(1);
        // Builds a new one-element list, holding a new b.l.g.b.a_2, on every call.
        result.add(new b.l.g.b.a_2());
        return result;
    }

    @Override
    public ViewDataBinding b(d_2 bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    // For example, R.layout.activity_sp maps to 1, and only the tag
                    // "layout/activity_sp_0" yields ActivitySpBinding; any other tag throws
                    // IllegalArgumentException quoting the received value.
                    if ("layout/activity_sp_0".equals(tag)) {
                        return new ActivitySpBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sp is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/fragment_start_0".equals(tag)) {
                        return new FragmentStartBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_start is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding c(d_2 bindingComponent, View[] views, int layoutId) {
        // Null or empty arrays return here before any lookup, so views[0] below is never read out
        // of range.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
