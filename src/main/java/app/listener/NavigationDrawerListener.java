/*
 * Handles taps in the main activity's navigation drawer. The share, rate and privacy items call
 * the matching MainActivity helpers, and any other item runs no action. In every case the tapped
 * item's position is stored in the static MainActivity.selectedItem, and then the drawer closes.
 */
package app.listener;

import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;

import com.auto.media.status.saver.downloader.R;
import com.auto.media.status.saver.downloader.ui.activity.MainActivity;
import com.google.android.material.navigation.NavigationView;

/**
 * Navigation drawer listener for the main activity.
 */
public class NavigationDrawerListener implements NavigationView.a_2 {
    public final MainActivity activity;
    public final DrawerLayout drawerLayout;

    public NavigationDrawerListener(MainActivity activity, DrawerLayout drawerLayout) {
        this.activity = activity;
        this.drawerLayout = drawerLayout;
    }

    /**
     * Runs the item's action, records its position in selectedItem and closes the drawer.
     */
    @Override
    public boolean a(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_share:
                MainActivity.shareApp(activity);
                break;
            case R.id.nav_rate:
                MainActivity.rateApp(activity);
                break;
            case R.id.nav_privacy:
                MainActivity.openPrivacyPolicy(activity);
                break;
        }
        // The item is found by identity among the drawer menu's top-level items; one not among
        // them leaves selectedItem unchanged.
        Menu menu = activity.navigationView.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i) == item) {
                MainActivity.selectedItem = i;
            }
        }
        // Returning true marks the item as handled and selected.
        drawerLayout.closeDrawer(Gravity.START);
        return true;
    }
}
