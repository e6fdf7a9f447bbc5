// Stand-in for appcompat's AppCompatDelegateImpl (b.b.k.m): holds the activity's window, callback, title and action bar.
package b.b.k;

import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;

public class m {
    public Object d_4;
    public Window f;
    public Window.Callback g;
    public CharSequence k;
    public a_2 i_2;
    public MenuInflater j_2;

    public m(Activity activity) {
        d_4 = activity;
        f = activity.getWindow();
        g = activity;
        k = activity.getTitle();
    }

    public void G() {
        f.getDecorView();
    }

    public void g() {
        ((Activity) d_4).invalidateOptionsMenu();
    }
}
