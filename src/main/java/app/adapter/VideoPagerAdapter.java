/*
 * Feeds a ViewPager with one VideoView per MediaFile, each set to its file's path, laid out full
 * width and centred, and started as soon as the pager builds the page. Pages are the VideoViews
 * themselves, so isViewFromObject compares by identity and destroyItem can cast the object back to
 * stop playback before removing it.
 */
package app.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.viewpager.widget.PagerAdapter;

import app.model.MediaFile;

import com.auto.media.status.saver.downloader.ui.activity.VideoViewerActivity;

import java.util.List;

/**
 * One page per video, playing the file in a VideoView.
 */
public class VideoPagerAdapter extends PagerAdapter {
    public final VideoViewerActivity activity;
    public final List<MediaFile> items;

    public VideoPagerAdapter(VideoViewerActivity activity, List<MediaFile> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        VideoView videoView = new VideoView(activity);
        videoView.setVideoPath(items.get(position).path);
        // FrameLayout params with CENTER gravity keep a WRAP_CONTENT-high video vertically centred
        // in a page it spans horizontally.
        container.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        videoView.start();
        return videoView;
    }

    /**
     * Playback is stopped before the view is detached so the player of a page the pager drops does
     * not keep running.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((VideoView) object).stopPlayback();
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
