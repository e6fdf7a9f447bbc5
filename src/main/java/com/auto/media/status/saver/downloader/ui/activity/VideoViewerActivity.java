/*
 * Video version of the image viewer: a ViewPager over media items, a speed dial of actions, and
 * interstitial, rewarded and native banner ads. onCreate builds these in a fixed order: layout, ad
 * loads, speed dial adjusted to the stored app mode, VideoLoadTask, VideoPageChangeListener, then
 * the native banner request. Each helper object receives this activity, whose public fields hold
 * the pager, list, ads and views. populateNativeAd lays out a loaded banner, and onDestroy
 * releases the Audience Network ads.
 */
package com.auto.media.status.saver.downloader.ui.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.listener.VideoLoadTask;
import app.listener.VideoNativeAdListener;
import app.listener.VideoPageChangeListener;
import app.listener.VideoSpeedDialListener;
import app.listener.VideoViewerAdListener;
import app.model.MediaFile;

import b.b.k.j;

import com.auto.media.status.saver.downloader.R;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.leinardi.android.speeddial.SpeedDialView;

import d.d.b.b.a.e_2;
import d.d.b.b.a.k;

import java.util.ArrayList;
import java.util.List;

public class VideoViewerActivity extends j {
    public ViewPager viewPager;
    /**
     * Has no initializer, so it starts at Java's default of 0; it is not changed in this class.
     */
    public int currentPage;
    /**
     * Not assigned in this class, so it stays null until set from outside.
     */
    public List<MediaFile> mediaList;
    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout nativeAdContainer;
    public LinearLayout nativeAdView;
    public d.d.b.b.a.c0.a_2 rewardedAd;
    public k adMobInterstitial;
    public InterstitialAd fbInterstitial;

    /**
     * Lays out a loaded NativeBannerAd. It drops the ad's old view registration, inflates
     * fb_native_ad_layout into the container, fills the title, social context, sponsored label and
     * call-to-action, then registers views for interaction. It adds views, so it belongs on the UI
     * thread.
     */
    public static void populateNativeAd(VideoViewerActivity activity, NativeBannerAd nativeBannerAd) {
       nativeBannerAd.unregisterView();
        activity.nativeAdContainer = activity.findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // attachToRoot false returns the inflated root itself, which must be a LinearLayout for
        // this cast; addView below attaches it once.
        activity.nativeAdView = (LinearLayout) inflater.inflate(R.layout.fb_native_ad_layout, activity.nativeAdContainer, false);
        activity.nativeAdContainer.addView(activity.nativeAdView);
        RelativeLayout adChoicesContainer = activity.nativeAdView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeBannerAd, activity.nativeAdContainer);
        // Removing children first guarantees a single options view at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        TextView nativeAdTitle = activity.nativeAdView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = activity.nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = activity.nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = activity.nativeAdView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = activity.nativeAdView.findViewById(R.id.native_ad_call_to_action);
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // An ad without a call to action hides the button but keeps its space.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the call-to-action button are in the clickable list; the MediaView
        // goes in as the icon.
        nativeBannerAd.registerViewForInteraction(activity.nativeAdView, nativeAdIconView, clickableViews);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_viewer);

        // Ad unit ids are read from string resources, and loads start right away on creation.
        adMobInterstitial = new k(this);
        adMobInterstitial.b(getString(R.string.admob_interstitial));
        e_2 request = new e_2.a_2().a();
        adMobInterstitial.a(request);
        fbInterstitial = new InterstitialAd(this, getString(R.string.fb_interstitial));
        //Later in your activity use loadAd() to request the ad.
        fbInterstitial.loadAd();
        rewardedAd = new d.d.b.b.a.c0.a_2(this, getString(R.string.rewarded_video));

        // Rewarded ad results go to VideoViewerAdListener, built with this activity.
        final VideoViewerAdListener adListener = new VideoViewerAdListener(this);
        // Set the ad listener and create an ad request.
        rewardedAd.a(new e_2.a_2().a(), adListener);

        //find id in xml for viewpager , page and speed dial
        viewPager = findViewById(R.id.viewPager_videoViewer);
        SpeedDialView speedDialView = findViewById(R.id.speedDial);
        speedDialView.f(R.menu.speed_dial);

        // adjust the download action for the selected mode
        SharedPreferences preferences = getSharedPreferences("MyPreference", MODE_PRIVATE);
        String appMode = preferences.getString("Mode", "WhatsApp Mode");
        // Example: with no stored "Mode", the default "WhatsApp Mode" fails the equals check and
        // the dial stays as inflated; only exactly "My" takes the branch.
        if (appMode.equals("My")) {
            speedDialView.g(speedDialView.e(R.id.speed_download), null, true);
        }
        speedDialView.setOnActionSelectedListener(new VideoSpeedDialListener(VideoViewerActivity.this, speedDialView));

        try {
            // A failure while creating or starting VideoLoadTask is printed, and setup continues
            // with the pager listener and native ad.
            new VideoLoadTask(this).execute();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // register the page change listener on the view pager
        VideoPageChangeListener pageChangeListener = new VideoPageChangeListener(this);
        // The listener list is created lazily, so a pager that has none yet can still take the new
        // listener.
        if (viewPager.S == null) {
            viewPager.S = new ArrayList<>();
        }
        viewPager.S.add(pageChangeListener);

        //nativead

        nativeAdContainer = findViewById(R.id.native_banner_ad_container);
        // The ad unit id comes from the fb_native_banner string resource.
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.fb_native_banner));
        final VideoNativeAdListener fbNativeAdListener = new VideoNativeAdListener(this);
        // The listener is part of the load config, so this load's result reaches
        // VideoNativeAdListener.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(fbNativeAdListener)
                        .build());
    }

    /**
     * Destroys the Audience Network ads, so they and their listeners let go of this activity.
     */
    @Override
    public void onDestroy() {
        fbInterstitial.destroy();
        nativeBannerAd.destroy();
        super.onDestroy();
    }
}
