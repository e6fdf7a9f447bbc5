package app.listener;

import androidx.fragment.app.Fragment;

import b.o.a.a_2;

import com.auto.media.status.saver.downloader.R;
import com.auto.media.status.saver.downloader.ui.activity.MainActivity;

/**
 * Puts the given fragment into the main container with a fade animation.
 */
public class FragmentAddRunnable implements Runnable {
    // Reference to the activity containing the fragment
    public final MainActivity activity;
    // The fragment to display
    public final Fragment fragment;

    public FragmentAddRunnable(MainActivity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        b.o.a.k fragmentManager = activity.n();
        b.o.a.r fragmentTransaction = new a_2(fragmentManager);
        // The first two values are the platform fade animations. The last two are 0.
        fragmentTransaction.b_4 = android.R.anim.fade_in;
        fragmentTransaction.c = android.R.anim.fade_out;
        fragmentTransaction.d_4 = 0;
        fragmentTransaction.e = 0;
        // Replace the fragment
        fragmentTransaction.d(R.id.frag_container, fragment, null, 2);
        fragmentTransaction.c();
    }
}
