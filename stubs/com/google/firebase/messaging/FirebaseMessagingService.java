// Stand-in for FirebaseMessagingService: a started Service that hands its Intent to e(message) or, for a new token, to g(token).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import d.d.d.u.t;

public class FirebaseMessagingService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if ("com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            g(intent.getStringExtra("token"));
        } else {
            Bundle data = intent.getExtras();
            e(new t(data == null ? new Bundle() : data));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    // A message arrived.
    public void e(t message) {
    }

    // A new registration token.
    public void g(String token) {
    }
}
