/*
 * Turns bottom-navigation taps in the main activity into fragment swaps. Each known menu id builds
 * a new fragment and hands it to MainActivity.showFragment. The images and videos cases first call
 * StorageHelper.savePath with PathConstants.statusPath and a mode label, so the storage choice is
 * set before the fragment is created.
 */
package app.listener;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import app.status.saver.ui.DirectChatFragment;
import app.status.saver.ui.ImagesFragment;
import app.status.saver.ui.MediaFragment;
import app.status.saver.ui.VideosFragment;
import app.util.PathConstants;
import app.util.StorageHelper;

import com.auto.media.status.saver.downloader.R;
import com.auto.media.status.saver.downloader.ui.activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Bottom navigation listener for the main activity.
 */
public class BottomNavigationListener implements BottomNavigationView.b_2 {
    public final MainActivity activity;

    public BottomNavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Shows the item's screen; the status tabs first point the grids back at the status folder.
     */
    @Override
    public boolean a(MenuItem item) {
        // Every case that breaks assigns fragment, and unknown ids return early, so showFragment
        // never sees an unassigned value.
        Fragment fragment;
        switch (item.getItemId()) {
            case R.id.nav_images:
                StorageHelper.savePath(activity, PathConstants.statusPath, "WhatsApp Mode");
                fragment = new ImagesFragment();
                break;
            case R.id.nav_videos:
                StorageHelper.savePath(activity, PathConstants.statusPath, "WhatsApp Mode");
                fragment = new VideosFragment();
                break;
            case R.id.nav_media:
                fragment = new MediaFragment();
                break;
            case R.id.nav_chat:
                fragment = new DirectChatFragment();
                break;
            // Returning false leaves the current screen in place and reports the item as not
            // handled.
            default:
                return false;
        }
        // A new fragment instance is built on every tap, even when the same tab is chosen again.
        MainActivity.showFragment(activity, fragment);
        return true;
    }
}
