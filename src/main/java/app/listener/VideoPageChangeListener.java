package app.listener;

import androidx.viewpager.widget.ViewPager;

import com.auto.media.status.saver.downloader.ui.activity.VideoViewerActivity;

/**
 * Page change listener for the video viewer pager.
 * Tracks the currently viewed video position.
 */
public class VideoPageChangeListener implements ViewPager.h {
    // Reference to the activity for accessing current position
    public final VideoViewerActivity activity;

    /**
     * The video actions read viewPager.getCurrentItem(), not the currentPage this listener writes.
     */
    public VideoPageChangeListener(VideoViewerActivity activity) {
        this.activity = activity;
    }
    @Override
    public void a(int position, float offset, int offsetPixels) {
        // Not implemented
    }

    /**
     * Kept in step with the pager so currentPage matches the visible video.
     */
    @Override
    public void c(int position) {
        // Update the current video position when user swipes to a new video
        activity.currentPage = position;
    }

    @Override
    public void b(int state) {
        // Not implemented
    }
}
