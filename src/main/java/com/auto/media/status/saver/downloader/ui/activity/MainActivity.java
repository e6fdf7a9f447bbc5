/*
 * Home screen: a toolbar installed as the action bar, a navigation drawer with its toggle, bottom
 * navigation and a fragment container that starts with ImagesFragment. onCreate sets these up in
 * order: views, action bar, drawer toggle and its registration, checked drawer item, first
 * fragment, then the bottom navigation listener. Drawer and bottom navigation clicks go to
 * listener objects built with this activity. Static helpers share the app, open the store page or
 * privacy policy, or post a fragment change.
 */
package com.auto.media.status.saver.downloader.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import app.listener.BottomNavigationListener;
import app.listener.DialogCancelListener;
import app.listener.ExitConfirmListener;
import app.listener.FragmentAddRunnable;
import app.listener.NavigationDrawerListener;
import app.status.saver.ui.ImagesFragment;

import b.b.k.c_2;
import b.b.k.j;
import b.b.k.m;
import b.b.k.u;
import b.b.k.x;
import b.o.a.r;

import com.auto.media.status.saver.downloader.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

public class MainActivity extends j {
    /**
     * Static, so the checked drawer item outlives recreation of this activity within the process.
     * It starts at 0 and is used as a drawer menu index in onCreate, so it has to be a valid index
     * there.
     */
    public static int selectedItem;
    public BottomNavigationView bottomNav;
    public NavigationView navigationView;

    public static void showFragment(MainActivity mainActivity, Fragment fragment) {
        // new Handler() binds to the calling thread's Looper, so this needs a thread that has one,
        // and FragmentAddRunnable runs after the current message finishes rather than inline.
        Handler handler = new Handler();
        handler.post(new FragmentAddRunnable(mainActivity, fragment));
    }
    public static void shareApp(MainActivity mainActivity) {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "WhatsApp Status Saver");
            // The store link is built from the fixed package id, not from getPackageName().
            String share = "\nLet me recommend you use this WhatsApp Status Saver application.\n\n" +
                    "https://play.google.com/store/apps/details?id=" + "com.auto.media.status.saver.downloader" +
                    "\n\n";
            intent.putExtra(Intent.EXTRA_TEXT, share);
            // Any exception from building or starting the chooser is swallowed without logging.
            mainActivity.startActivity(Intent.createChooser(intent, "choose one"));

        } catch (Exception e) {
        }
    }
    public static void rateApp(MainActivity mainActivity) {
        Uri uri = Uri.parse("market://details?id=" + mainActivity.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen out of the back stack once the user leaves it, and
        // MULTIPLE_TASK with NEW_DOCUMENT opens it as its own task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // When no app handles market: URIs, ActivityNotFoundException leads to the same page
        // opened as a web URL.
        try {
            mainActivity.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            mainActivity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + mainActivity.getPackageName())));
        }
    }
    public static void openPrivacyPolicy(MainActivity mainActivity) {
        // The URL comes from the privacy_url string resource, and if no app can open it the error
        // is only printed.
        try {
            mainActivity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(mainActivity.getString(R.string.privacy_url))));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so back alone never finishes the activity; the
        // outcome is left to the two button listeners.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Exit App");
        alertDialog.setMessage("Are you sure you want to exit an app..?");
        // On pressing Exit button
        alertDialog.setPositiveButton("Exit",new ExitConfirmListener(this));
        // on pressing cancel button
        alertDialog.setNegativeButton("Cancel",new DialogCancelListener(this));
        // With cancelable off, neither back nor a touch outside dismisses the dialog, so one of
        // the buttons must be chosen.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bottomNav = findViewById(R.id.bottomNav);
        navigationView = findViewById(R.id.navigationView);
        Toolbar toolbar = findViewById(R.id.myToolbar);

        // use the toolbar as the action bar
        m delegate = r();
        // The toolbar is installed through the delegate's fields, only when delegate.d_4 is an
        // Activity. A current bar of type x is refused, and otherwise the old bar's i() runs and a
        // u built from the toolbar and title becomes the bar and supplies the window callback.
        // Without a toolbar the bar is cleared and the callback goes back to delegate.g.
        if (delegate.d_4 instanceof Activity) {
            delegate.G();
            b.b.k.a_2 actionBar = delegate.i_2;
            if (actionBar instanceof x) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.j_2 = null;
            if (actionBar != null) {
                actionBar.i();
            }
            Window window;
            Window.Callback callback;
            if (toolbar != null) {
                Object host = delegate.d_4;
                u toolbarActionBar = new u(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.k, delegate.g);
                delegate.i_2 = toolbarActionBar;
                window = delegate.f;
                callback = toolbarActionBar.c;
            } else {
                delegate.i_2 = null;
                window = delegate.f;
                callback = delegate.g;
            }
            window.setCallback(callback);
            delegate.g();
        }

        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);

        // enable the drawer indicator
        c_2 drawerToggle = createDrawerToggle(drawerLayout, toolbar);
        // f is set true right after, so this first update runs once for a new toggle; e gets h
        // when b.m(Gravity.START) is true and g otherwise.
        if (!drawerToggle.f) {
            drawerToggle.e(drawerToggle.c, drawerToggle.b.m(Gravity.START) ? drawerToggle.h : drawerToggle.g);
            drawerToggle.f = true;
        }

        // add the shown toggle as drawer listener
        if (drawerLayout.u == null) {
            // The list is created when absent, so the toggle can always be added.
            drawerLayout.u = new ArrayList<>();
        }
        drawerLayout.u.add(drawerToggle);

        // sync the indicator with the drawer state
        // 1.0F when the drawer at start gravity is open, otherwise 0.0F.
        drawerToggle.f(drawerToggle.b.m(Gravity.START) ? 1.0F : 0.0F);
        // Worked example: with the drawer closed at launch, b.m(Gravity.START) is false, so f
        // above got 0.0F, and because f is now true, e gets g.
        if (drawerToggle.f) {
            drawerToggle.e(drawerToggle.c, drawerToggle.b.m(Gravity.START) ? drawerToggle.h : drawerToggle.g);
        }

        //NavigationDrawer
        navigationView.getMenu().getItem(selectedItem).setChecked(true);
        navigationView.setNavigationItemSelectedListener(new NavigationDrawerListener(this,drawerLayout));
        b.o.a.k supportFragmentManager = n();
        // ImagesFragment is placed in frag_container on the first onCreate; on recreation with saved
        // state the fragment manager restores the fragment that was shown.
        if (savedInstanceState == null) {
            r fragmentTransaction = new b.o.a.a_2(supportFragmentManager);
            fragmentTransaction.d(R.id.frag_container, new ImagesFragment(), null, 1);
            fragmentTransaction.c();
        }
        //BottomNavigation
        bottomNav.setOnNavigationItemSelectedListener(new BottomNavigationListener(this));
    }

    /**
     * Final, and passes the openDrawer and closeDrawer strings along with the drawer and toolbar.
     */
    public final c_2 createDrawerToggle(DrawerLayout drawerLayout, Toolbar toolbar) {
        return new c_2(this, drawerLayout, toolbar, R.string.openDrawer, R.string.closeDrawer);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This only logs. Request code 101 with RESULT_OK logs "Give permission"; 101 with
        // RESULT_CANCELED, or any other code, logs "Not give permission".
        String result = (requestCode == 101 && resultCode == RESULT_OK) ? "Give permission" : "Not give permission";
        Log.d("TAG", result);
    }
}
