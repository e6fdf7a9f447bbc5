/*
 * Handles a tap on a video thumbnail by building a VideoViewerActivity intent with the holder's
 * e() value as a string "index" extra. For even values with a loaded ad, it shows the shared
 * interstitial and leaves starting the activity to an InterstitialAdHandler; otherwise it starts
 * the activity at once.
 */
package app.gallery;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.auto.media.status.saver.downloader.ui.activity.VideoViewerActivity;
import com.facebook.ads.InterstitialAd;

import app.ads.InterstitialAdHandler;

public class VideoClickListener implements View.OnClickListener {

    public final VideoAdapter.VideoViewHolder holder;

    public VideoClickListener(VideoAdapter.VideoViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(holder.adapter.context, VideoViewerActivity.class);
        intent.putExtra("index", String.valueOf(holder.e()));
        // For example, 4 with the ad loaded shows the ad, while 3, or 4 with no ad ready, starts
        // the activity directly.
        int index = holder.e();

        // Every second position shows the interstitial when one is ready
        if (index % 2 == 0 && holder.adapter.interstitialAd.isAdLoaded()) {

            VideoAdapter adapter = holder.adapter;
            Context context = adapter.context;
            InterstitialAd interstitialAd = adapter.interstitialAd;
            interstitialAd.show();
            InterstitialAdHandler listener = new InterstitialAdHandler(context, intent, interstitialAd);
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(listener).build());

        } else {
            holder.adapter.context.startActivity(intent);
        }

    }
}
