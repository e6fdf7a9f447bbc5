// Stand-in for androidx.fragment.app.Fragment: a view provider attached to an activity through its manager.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    /** Its manager; null when detached. */
    public b.o.a.k s;
    /** The view onCreateView returned; set by the transaction. */
    public View view;

    public Fragment() {
    }

    public Context i() {
        return s == null ? null : s.host;
    }

    public Context M() {
        Context context = i();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public String r(int id) {
        return M().getString(id);
    }

    public void V(Intent intent) {
        if (s == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        }
        s.host.startActivity(intent);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public View getView() {
        return view;
    }
}
