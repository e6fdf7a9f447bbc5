// Stand-in for appcompat's ToolbarActionBar (b.b.k.u): shows the title on the toolbar and keeps the window callback.
package b.b.k;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public class u extends a_2 {
    public Window.Callback c;

    public u(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        toolbar.setTitle(title);
        c = callback;
    }
}
