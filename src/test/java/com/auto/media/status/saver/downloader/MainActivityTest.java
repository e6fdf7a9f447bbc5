/*
 * Covers MainActivity's own behaviour: toolbar and drawer set-up, the fragment each
 * bottom-navigation entry shows and the folder mode it saves, restoring the shown fragment after
 * recreation, the drawer's share, rate and policy rows, the web fallback for rating, and the exit
 * dialog. start builds and resumes the activity and drains the main looper so the first fragment
 * transaction has run before any assertion; shown returns whatever fragment sits in the container.
 */
package com.auto.media.status.saver.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import app.status.saver.ui.DirectChatFragment;
import app.status.saver.ui.ImagesFragment;
import app.status.saver.ui.MediaFragment;
import app.status.saver.ui.VideosFragment;
import app.util.PathConstants;
import app.util.StorageHelper;

import com.auto.media.status.saver.downloader.ui.activity.MainActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

public class MainActivityTest extends AppTest {

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static Fragment shown(MainActivity activity) {
        return activity.n().findFragmentById(R.id.frag_container);
    }

    @Test
    public void mainScreenHasToolbarDrawerAndImages() {
        // Set before the activity is built, the static selection decides which drawer row starts
        // checked, while the images screen still opens first.
        MainActivity.selectedItem = 1;
        MainActivity activity = start();
        Toolbar toolbar = activity.findViewById(R.id.myToolbar);
        assertTrue(((b.b.k.m) activity.r()).i_2 instanceof b.b.k.u);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Clicking the toolbar's first child opens the drawer and a second click closes it; while
        // open, the navigation description reads the close-drawer string.
        toolbar.getChildAt(0).performClick();
        assertTrue(drawer.m(Gravity.START));
        assertEquals(activity.getString(R.string.closeDrawer), toolbar.getNavigationContentDescription());
        toolbar.getChildAt(0).performClick();
        assertFalse(drawer.m(Gravity.START));

        assertTrue(activity.navigationView.getMenu().getItem(1).isChecked());
        assertTrue(shown(activity) instanceof ImagesFragment);
        ViewGroup container = activity.findViewById(R.id.frag_container);
        // The fragment's own root view must be the container's first child.
        assertSame(shown(activity).getView(), container.getChildAt(0));
    }

    @Test
    public void bottomNavigationShowsEachScreen() {
        MainActivity activity = start();
        ViewGroup bottomNav = activity.findViewById(R.id.bottomNav);
        Class<?>[] screens = {ImagesFragment.class, VideosFragment.class, MediaFragment.class, DirectChatFragment.class};
        String[] modes = {"WhatsApp Mode", "WhatsApp Mode", "My", "My"};
        // Before each click the saved path is reset to the download Images folder with mode My, so
        // the mode read afterwards is the one that click wrote: the status mode for images and
        // videos, My for the saved-media and chat screens.
        for (int i = screens.length - 1; i >= 0; i--) {
            StorageHelper.savePath(activity, PathConstants.downloadPath + "/Images", "My");
            bottomNav.getChildAt(i).performClick();
            idle();
            assertEquals(screens[i], shown(activity).getClass());
            assertEquals(modes[i], activity.getSharedPreferences("MyPreference", 0).getString("Mode", null));
        }
        // The loop ends on the images tab, which puts the saved path back to the status folder.
        assertEquals(PathConstants.statusPath, StorageHelper.getSavedPath(activity));
    }

    @Test
    public void recreationRestoresTheShownScreenOnce() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((ViewGroup) controller.get().findViewById(R.id.bottomNav)).getChildAt(1).performClick();
        idle();
        // recreate destroys and rebuilds the activity; the videos screen must return and the
        // container must hold one child, not a restored fragment plus a freshly added one.
        MainActivity activity = controller.recreate().get();
        idle();
        assertTrue(shown(activity) instanceof VideosFragment);
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.frag_container)).getChildCount());
    }

    @Test
    public void drawerSharesRatesAndOpensPolicy() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The drawer rows are navigationView's children in order share, rate, privacy policy; each
        // click sets the static selection to its index and closes the drawer.
        ViewGroup rows = activity.navigationView;
        String[] expected = {Intent.ACTION_CHOOSER, "market://details?id=" + activity.getPackageName(),
                activity.getString(R.string.privacy_url)};
        for (int i = 0; i < expected.length; i++) {
            drawer.openDrawer(Gravity.START);
            rows.getChildAt(i).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Share is checked by its chooser action, the other two by the URI they open.
            assertEquals(expected[i], i == 0 ? started.getAction() : started.getDataString());
            assertEquals(i, MainActivity.selectedItem);
            assertFalse(drawer.m(Gravity.START));
        }
        // The shared text must contain the store details path for this package.
        rows.getChildAt(0).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + activity.getPackageName()));
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStoreApp() {
        MainActivity activity = start();
        String web = "http://play.google.com/store/apps/details?id=" + activity.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // A browser resolves only the web store URL and checkActivities makes starting an
        // unresolvable intent fail, so rating must fall back to that web page, from the drawer row
        // and from the saved-media rating button alike.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(app).checkActivities(true);

        activity.navigationView.getChildAt(1).performClick();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());

        ((ViewGroup) activity.findViewById(R.id.bottomNav)).getChildAt(2).performClick();
        idle();
        activity.findViewById(R.id.media_rating).performClick();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity activity = start();
        // Back shows a confirmation dialog instead of finishing.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Exit App", shadowOf(dialog).getTitle().toString());
        boolean[] cancelled = {false};
        dialog.setOnCancelListener(d -> cancelled[0] = true);
        // The negative button cancels the dialog, firing its cancel listener, and leaves the
        // activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(cancelled[0]);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());

        // Request code 101 logs one message under TAG for RESULT_OK and another for
        // RESULT_CANCELED.
        activity.onActivityResult(101, Activity.RESULT_OK, null);
        activity.onActivityResult(101, Activity.RESULT_CANCELED, null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TAG");
        assertEquals("Give permission", logs.get(logs.size() - 2).msg);
        assertEquals("Not give permission", logs.get(logs.size() - 1).msg);
    }
}
