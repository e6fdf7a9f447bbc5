package app.listener;

import com.auto.media.status.saver.downloader.ui.activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Bottom navigation listener for the main activity.
 */
public class BottomNavigationListener implements BottomNavigationView.b_2 {
    public final MainActivity activity;

    /**
     * Keeps the activity reference for the navigation callbacks.
     */
    public BottomNavigationListener(MainActivity activity) {
        this.activity = activity;
    }
}
