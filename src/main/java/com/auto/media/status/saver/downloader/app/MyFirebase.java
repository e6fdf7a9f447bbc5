/*
 * Turns Firebase Cloud Messaging messages into system notifications, and g only logs a new token.
 * e builds the message's notification part from its b data on demand and takes the body text from
 * it. It then creates the channel on Android 8.0 and later and posts under a fixed id.
 */
package com.auto.media.status.saver.downloader.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import b.i.e.i;

import com.auto.media.status.saver.downloader.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import d.d.d.u.s;
import d.d.d.u.t;

public class MyFirebase extends FirebaseMessagingService {

    @Override
    public void e(t remoteMessage) {
        // The sender comes from the "from" entry of remoteMessage.b.
        Log.d("MyFirebaseMsgService", "From: " + remoteMessage.b.getString("from"));

        // create the notification part of the message once and keep it on the message
        if (remoteMessage.c == null && s.l(remoteMessage.b)) {
            remoteMessage.c = new t.b_2(new s(remoteMessage.b), null);
        }

        // A message with no notification part (data only) posts nothing.
        if (remoteMessage.c == null) {
            return;
        }
        // Only the body comes from the message; the title set below is always the app name.
        String messageBody = remoteMessage.c.a;

        String channelId = getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        i notificationBuilder = new i(this, channelId);

                notificationBuilder.u.icon = R.mipmap.icon;
                notificationBuilder.e(getString(R.string.app_name));

                notificationBuilder.d(messageBody);
                notificationBuilder.c(true);
                notificationBuilder.g(defaultSoundUri);

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // notification channels are only needed from Android Oreo on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id matches the one given to the builder, and on these versions the
            // channel has to exist before notify or the notification is not shown.
            NotificationChannel channel = new NotificationChannel(channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        // The fixed id 0 makes each new message replace the notification posted before it, so they
        // never pile up.
        notificationManager.notify(0, notificationBuilder.a());
    }

    @Override
    public void g(String token) {
        Log.d("MyFirebaseMsgService", "Refreshed token: " + token);
    }
}
