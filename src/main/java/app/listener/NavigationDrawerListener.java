package app.listener;

import androidx.drawerlayout.widget.DrawerLayout;

import com.auto.media.status.saver.downloader.ui.activity.MainActivity;
import com.google.android.material.navigation.NavigationView;

/**
 * Navigation drawer listener for the main activity.
 */
public class NavigationDrawerListener implements NavigationView.a_2 {
    public final MainActivity activity;
    public final DrawerLayout drawerLayout;

    /**
     * Both references are fixed for the listener's lifetime.
     */
    public NavigationDrawerListener(MainActivity activity, DrawerLayout drawerLayout) {
        this.activity = activity;
        this.drawerLayout = drawerLayout;
    }
}
