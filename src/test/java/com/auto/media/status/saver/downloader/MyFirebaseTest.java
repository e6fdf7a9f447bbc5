/*
 * Delivers raw messaging intents to MyFirebase through Robolectric's service controller and checks
 * the outcome: a message carrying a notification body must post exactly one notification, a
 * new-token intent must be logged, and a data-only message must post nothing. deliver creates the
 * service and sends it one start command holding the intent.
 */
package com.auto.media.status.saver.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;

import com.auto.media.status.saver.downloader.app.MyFirebase;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

public class MyFirebaseTest extends AppTest {

    private static void deliver(Intent intent) {
        Robolectric.buildService(MyFirebase.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void messageWithNotificationIsPosted() {
        // The gcm.n.body extra makes this a notification message; its text must become the
        // notification text, while the title is the app name.
        deliver(new Intent().putExtra("from", "sender").putExtra("gcm.n.body", "New statuses"));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals(app.getString(R.string.app_name), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("New statuses", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The notification must cancel itself when tapped, use the default notification sound and
        // sit on the default channel, which must exist once posted.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), notification.sound);
        String channel = app.getString(R.string.default_notification_channel_id);
        assertEquals(channel, notification.getChannelId());
        assertNotNull(manager.getNotificationChannel(channel));
    }

    @Test
    public void tokenIsLoggedAndADataOnlyMessagePostsNothing() {
        // The token arrives as an extra of the NEW_TOKEN action and must be logged with its value.
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "t0k3n"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MyFirebaseMsgService");
        assertEquals("Refreshed token: t0k3n", logs.get(logs.size() - 1).msg);

        // Only a plain key/value extra is sent, with no notification body, so no notification may
        // appear.
        deliver(new Intent().putExtra("from", "sender").putExtra("key", "value"));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
