package app.listener;

import android.util.Log;

import com.auto.media.status.saver.downloader.ui.activity.VideoViewerActivity;

import d.d.b.b.a.c0.b_2;

/**
 * Ad load callback for the video viewer activity.
 */
public class VideoViewerAdListener extends b_2 {
    // Owning activity
    public final VideoViewerActivity activity;

    /**
     * Stores the owning activity. The callbacks below only log.
     */
    public VideoViewerAdListener(VideoViewerActivity activity) {
        this.activity = activity;
    }

    /**
     * A failed load is only logged with its code, with no retry and no UI change.
     */
    @Override
    public void a(int errorCode) {
        // Called when fails to receive ad
        Log.i("TAG","Fail to load " + errorCode);
    }

    @Override
    public void b() {
        Log.i("TAG","Video Ad Loaded");
    }
}
