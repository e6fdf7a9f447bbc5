// Stand-in for androidx.recyclerview.widget.RecyclerView: a ScrollView showing every adapter item in a grid of rows.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    private final LinearLayout rows;
    private GridLayoutManager layoutManager;
    private d_2 adapter;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (adapter != null) {
            rebuild();
        }
    }

    // Only a layout hint; the rows are rebuilt in full on every change anyway.
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setAdapter(d_2 adapter) {
        if (this.adapter != null) {
            this.adapter.a.recyclerView = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.a.recyclerView = this;
        }
        rebuild();
    }

    public d_2 getAdapter() {
        return adapter;
    }

    // Description of this view for messages.
    public String A() {
        return " " + super.toString() + ", adapter:" + adapter + ", layout:" + layoutManager + ", context:" + getContext();
    }

    // Drops all rows and makes, binds and places one holder per adapter item.
    private void rebuild() {
        rows.removeAllViews();
        if (adapter == null) {
            return;
        }
        int spanCount = layoutManager == null ? 1 : layoutManager.spanCount;
        LinearLayout row = null;
        int count = adapter.a();
        for (int position = 0; position < count; position++) {
            if (position % spanCount == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setWeightSum(spanCount);
                rows.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
            z holder = adapter.e(row, 0);
            holder.position = position;
            adapter.d(holder, position);
            ViewGroup.LayoutParams old = holder.b_4.getLayoutParams();
            int height = old == null ? LinearLayout.LayoutParams.WRAP_CONTENT : old.height;
            row.addView(holder.b_4, new LinearLayout.LayoutParams(0, height, 1f));
        }
    }

    // The adapter: item count, holder creation and binding.
    public abstract static class d_2 {
        public final AdapterDataObservable a = new AdapterDataObservable();

        public abstract int a();

        public abstract z e(ViewGroup parent, int viewType);

        public abstract void d(z holder, int position);
    }

    // Carries data-changed notices from an adapter to the RecyclerView it is attached to.
    public static class AdapterDataObservable {
        private RecyclerView recyclerView;

        // Data changed: the attached view binds all items again.
        public void b() {
            if (recyclerView != null) {
                recyclerView.rebuild();
            }
        }
    }

    // The view holder: one item view and the position it was bound to.
    public abstract static class z {
        public final View b_4;
        private int position = -1;

        public z(View itemView) {
            b_4 = itemView;
        }

        public int e() {
            return position;
        }
    }
}
