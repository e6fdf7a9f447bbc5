/*
 * Splash screen that starts both interstitial loads and schedules SplashTransitionTask for two
 * seconds later. Its start button opens MainActivity only when StorageHelper reports storage
 * permission, and asks for it otherwise. onResume asks again whenever write permission is missing,
 * so the request repeats each time the screen returns.
 */
package com.auto.media.status.saver.downloader.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import app.listener.SplashTransitionTask;
import app.util.StorageHelper;

import b.b.k.j;

import com.auto.media.status.saver.downloader.R;
import com.facebook.ads.InterstitialAd;

import d.d.b.b.a.e_2;
import d.d.b.b.a.k;

public class SplashActivity extends j {
    public Button startButton;
    public ProgressBar progressBar;
    public k adMobInterstitial;
    public InterstitialAd fbInterstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        adMobInterstitial = new k(this);
        adMobInterstitial.b(getString(R.string.admob_interstitial));
        e_2 request = new e_2.a_2().a();
        adMobInterstitial.a(request);
        fbInterstitial = new InterstitialAd(this, getString(R.string.fb_interstitial));
        //Later in your activity use loadAd() to request the ad.
        fbInterstitial.loadAd();
        progressBar = findViewById(R.id.progressBar);
        startButton = findViewById(R.id.btnStart);
        // The task receives this activity and runs from the main thread's queue after 2000 ms; by
        // then progressBar and startButton are already assigned.
        new Handler().postDelayed(new SplashTransitionTask(this), 2000);
        startButton.setOnClickListener(view -> {
            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
            // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and drops
            // activities above it instead of stacking a new one; finish() keeps back from
            // returning here.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (StorageHelper.hasStoragePermission(this)) {
                startActivity(intent);
                finish();
            } else {
                StorageHelper.requestStoragePermission(this);
            }
        });
        View decorView = getWindow().getDecorView();
        // Hides the navigation bar; with IMMERSIVE_STICKY a swipe shows it only briefly before it
        // hides again.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, including after leaving and coming back.
        boolean isPermissionGranted = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        if (!isPermissionGranted) {
            StorageHelper.requestStoragePermission(this);
        }
    }
}
