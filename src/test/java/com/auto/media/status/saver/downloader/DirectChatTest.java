/*
 * Drives the direct-chat screen reached from the fourth bottom-navigation entry: a number valid
 * for the picked country must start a chooser wrapping a SENDTO intent aimed at the messaging
 * app's package, and an invalid one must only show a toast. openChat keeps the activity in a field
 * so each test can inspect what it started.
 */
package com.auto.media.status.saver.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import app.status.saver.ui.DirectChatFragment;

import com.auto.media.status.saver.downloader.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class DirectChatTest extends AppTest {

    private MainActivity activity;

    private DirectChatFragment openChat() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((ViewGroup) activity.findViewById(R.id.bottomNav)).getChildAt(3).performClick();
        idle();
        return (DirectChatFragment) activity.n().findFragmentById(R.id.frag_container);
    }

    @Test
    public void validNumberOpensTheMessagingAppChat() {
        DirectChatFragment chat = openChat();
        // Showing the fragment puts exactly one view into its ad container.
        assertEquals(1, chat.adContainer.getChildCount());
        chat.countryPicker.setCountryForNameCode("IN");
        chat.phoneInput.setText("98765 43210");
        chat.callButton.performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent chatIntent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, chatIntent.getAction());
        // The IN country code 91 is prefixed with + and the space in 98765 43210 is dropped,
        // giving +919876543210.
        assertEquals("smsto:+919876543210", chatIntent.getDataString());
        assertEquals("com.whatsapp", chatIntent.getPackage());
    }

    @Test
    public void invalidNumberOnlyToasts() {
        DirectChatFragment chat = openChat();
        chat.countryPicker.setCountryForNameCode("GB");
        // Five digits are not a valid GB number, so the toast appears and nothing is started.
        chat.phoneInput.setText("12345");
        chat.callButton.performClick();
        assertEquals("Invalid Number", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
