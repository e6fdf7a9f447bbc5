/*
 * Replaces whatever occupies frag_container with the given fragment, using the platform fade-in
 * and fade-out animations. It runs from a Handler post made by the images and videos click
 * listeners on MediaFragment. The host is used only to build the transaction.
 */
package app.status.saver.ui;

import androidx.fragment.app.Fragment;

import b.o.a.r;

import com.auto.media.status.saver.downloader.R;

public class ShowFragmentRunnable implements Runnable {

    public final MediaFragment host;
    public final Fragment newFragment;

    public ShowFragmentRunnable(MediaFragment host, Fragment newFragment) {
        this.host = host;
        this.newFragment = newFragment;
    }

    @Override
    public void run(){
        // Instanz von FragmentTransaction Klasse
        // Übergibt Zugriff an Fragments oder das anzuzeigende Fragment

        r transaction = new b.o.a.a_2(host.s);

        transaction.b_4 = android.R.anim.fade_in;
        transaction.c = android.R.anim.fade_out;
        transaction.d_4 = 0;
        transaction.e = 0;
        transaction.d(R.id.frag_container, newFragment, null, 2);
        transaction.c();
    }
}
