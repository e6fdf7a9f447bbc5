// Stand-in for androidx.databinding.MergedDataBinderMapper plus the mapper the data-binding build step generates (it registers the app's mapper).
package androidx.databinding;

import android.view.View;

import b.l.b_2;
import b.l.d_2;

import java.util.ArrayList;
import java.util.List;

public class MergedDataBinderMapper extends b_2 {
    private final List<b_2> mappers = new ArrayList<>();

    public MergedDataBinderMapper() {
        addMapper(new app.databinding.AppDataBinderMapper());
    }

    // Adds mapper and, recursively, the mappers it depends on; each mapper class once.
    public void addMapper(b_2 mapper) {
        for (b_2 known : mappers) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        mappers.add(mapper);
        for (b_2 dependency : mapper.a()) {
            addMapper(dependency);
        }
    }

    @Override
    public ViewDataBinding b(d_2 component, View view, int layoutId) {
        for (b_2 mapper : mappers) {
            ViewDataBinding binding = mapper.b(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding c(d_2 component, View[] views, int layoutId) {
        for (b_2 mapper : mappers) {
            ViewDataBinding binding = mapper.c(component, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
