package app.listener;

import androidx.viewpager.widget.ViewPager;

import com.auto.media.status.saver.downloader.ui.activity.ImageViewerActivity;

/**
 * Page change listener for the image viewer pager.
 * Tracks currently viewed image for operations like download and share.
 */
public class ImagePageChangeListener implements ViewPager.h {
    // Reference to the activity for accessing current position
    public final ImageViewerActivity activity;

    /**
     * currentPage written by this listener is the index the download action reads from mediaList,
     * so it has to stay within that list.
     */
    public ImagePageChangeListener(ImageViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int position, float offset, int offsetPixels) {
        // Not implemented
    }

    @Override
    public void c(int position) {
        // Update the current image position when user swipes to a new image
        activity.currentPage = position;
    }

    @Override
    public void b(int state) {
        // Not implemented
    }
}
