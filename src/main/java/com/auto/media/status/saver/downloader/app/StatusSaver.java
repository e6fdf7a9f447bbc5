/*
 * Application subclass that starts the Audience Network ads SDK once per process, before any
 * activity is created.
 */
package com.auto.media.status.saver.downloader.app;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class StatusSaver extends Application {


    @Override
    public void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);
    }
}
