/*
 * Drives SplashActivity through Robolectric in two permission states, using app from the AppTest
 * base. With write-storage permission granted, the progress bar gives way to the start button once
 * the looper's clock moves 2 s, and a click starts MainActivity and finishes the splash. Without
 * the permission, resume and the click each make a new permission request, and the splash neither
 * starts an explicit activity nor finishes.
 */
package com.auto.media.status.saver.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.auto.media.status.saver.downloader.ui.activity.MainActivity;
import com.auto.media.status.saver.downloader.ui.activity.SplashActivity;
import com.facebook.ads.AudienceNetworkAds;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

public class StartTest extends AppTest {

    @Test
    public void splashShowsStartAfterTwoSecondsAndOpensMain() {
        assertTrue(AudienceNetworkAds.isInitialized(app));
        // Granted before the activity is built, so the click below takes the path that opens
        // MainActivity.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Checked right after setup(), while delayed tasks posted on the paused main looper have
        // not run yet.
        assertEquals(View.VISIBLE, splash.progressBar.getVisibility());
        assertEquals(View.INVISIBLE, splash.startButton.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.INVISIBLE, splash.progressBar.getVisibility());
        assertEquals(View.VISIBLE, splash.startButton.getVisibility());

        splash.startButton.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startWithoutPermissionAsksForItOnClickAndResume() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        ShadowActivity.PermissionsRequest onResume = shadowOf(splash).getLastRequestedPermission();
        assertTrue(Arrays.asList(onResume.requestedPermissions).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        splash.startButton.performClick();
        ShadowActivity.PermissionsRequest onClick = shadowOf(splash).getLastRequestedPermission();
        // A different request object shows the click made a request of its own, rather than the
        // one from resume still being the latest.
        assertNotSame(onResume, onClick);
        // Drains every recorded started intent until null; only intents with no explicit component
        // are allowed.
        for (Intent started; (started = shadowOf(splash).getNextStartedActivity()) != null; ) {
            assertNull(started.getComponent());
        }
        assertFalse(splash.isFinishing());

        // Going through pause and resume again records a third request.
        controller.pause().resume();
        assertNotSame(onClick, shadowOf(splash).getLastRequestedPermission());
        assertNotNull(shadowOf(splash).getLastRequestedPermission());
    }
}
