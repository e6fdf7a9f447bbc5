/*
 * Exercises ImageViewerActivity and VideoViewerActivity on status files made in statusPath by the
 * inherited file helper. open builds a viewer with an optional string index and idles the looper;
 * swipe feeds one synthetic drag to the pager; checkDownload and checkShared verify the copy, the
 * MediaStore insert, the toast and the shared stream. The tests cover paging, downloading,
 * sharing, the "My" mode without a download action, downloads with nothing to copy, and ad
 * teardown when a viewer is destroyed.
 */
package com.auto.media.status.saver.downloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.VideoView;

import androidx.viewpager.widget.ViewPager;

import app.util.PathConstants;
import app.util.StorageHelper;

import com.auto.media.status.saver.downloader.ui.activity.ImageViewerActivity;
import com.auto.media.status.saver.downloader.ui.activity.VideoViewerActivity;
import com.leinardi.android.speeddial.SpeedDialView;

import java.io.File;
import java.io.InputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

public class ViewersTest extends AppTest {

    /**
     * The index goes in as a String extra and is left out entirely when null; idle() afterwards
     * runs the looper work queued during setup, so pages and ads exist before the caller asserts.
     */
    private static <T extends android.app.Activity> T open(Class<T> viewer, String index) {
        Intent intent = new Intent();
        if (index != null) {
            intent.putExtra("index", index);
        }
        T activity = Robolectric.buildActivity(viewer, intent).setup().get();
        idle();
        return activity;
    }

    /** Drags a finger across the pager, right to left when toNext. */
    private static void swipe(ViewPager pager, boolean toNext) {
        long now = SystemClock.uptimeMillis();
        // Next: x goes 300, 250, 100, a 200 px drag to the left; previous: x goes 100, 150, 300, a
        // 200 px drag to the right. y stays at 200, metaState is 0, and event times are 1 ms
        // apart.
        float[] xs = toNext ? new float[]{300, 250, 100} : new float[]{100, 150, 300};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 3; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(now, now + i, actions[i], xs[i], 200, 0));
        }
    }

    private static void checkDownload(android.app.Activity viewer, String name, String folder, Uri table) {
        // The copy keeps the source file's name inside downloadPath plus folder, for example
        // downloadPath/Images/a.jpg.
        File copy = new File(PathConstants.downloadPath + folder, name);
        assertTrue(copy.exists());
        ShadowContentResolver.InsertStatement insert =
                shadowOf(viewer.getContentResolver()).getInsertStatements().get(0);
        assertEquals(table, insert.getUri());
        assertEquals(copy.getPath(), insert.getContentValues().getAsString(MediaStore.MediaColumns.DATA));
        assertEquals("Downloaded", ShadowToast.getTextOfLatestToast());
    }

    /** The receiving app may read the shared file through the stream URI. */
    private void checkShared(Intent share, String path) throws Exception {
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // Opening through the content resolver goes to the provider named by the URI's authority,
        // and its bytes must equal the original file's.
        try (InputStream in = app.getContentResolver().openInputStream(stream)) {
            assertArrayEquals(FileUtils.readFileToByteArray(new File(path)), IOUtils.toByteArray(in));
        }
    }

    @Test
    public void imageViewerPagesDownloadsAndShares() throws Exception {
        file(PathConstants.statusPath, "a.jpg");
        file(PathConstants.statusPath, "b.jpg");
        // Index "1" with two statuses opens on the second page.
        ImageViewerActivity viewer = open(ImageViewerActivity.class, "1");
        assertEquals(1, viewer.viewPager.getCurrentItem());
        assertEquals(1, viewer.currentPage);
        assertTrue(viewer.fbInterstitial.isAdLoaded());
        assertNotNull(viewer.nativeAdView);

        // Swiping back lands on page 0, so the download and share below act on mediaList entry 0.
        swipe(viewer.viewPager, false);
        assertEquals(0, viewer.currentPage);
        String name = new File(viewer.mediaList.get(0).path).getName();

        SpeedDialView speedDial = viewer.findViewById(R.id.speedDial);
        speedDial.e(R.id.speed_download).performClick();
        checkDownload(viewer, name, "/Images", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // After the download, the interstitial is no longer loaded; it is loaded again once idle()
        // runs the pending work.
        assertFalse(viewer.fbInterstitial.isAdLoaded());
        idle();
        assertTrue(viewer.fbInterstitial.isAdLoaded());

        speedDial.e(R.id.speed_share).performClick();
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        checkShared(share, viewer.mediaList.get(0).path);
    }

    @Test
    public void videoViewerPlaysDownloadsAndShares() throws Exception {
        file(PathConstants.statusPath, "a.mp4");
        file(PathConstants.statusPath, "b.mp4");
        VideoViewerActivity viewer = open(VideoViewerActivity.class, "0");
        // The first pager child is the video page, pointed at entry 0 and left in
        // ShadowVideoView.START, the state recorded after start().
        VideoView page = (VideoView) viewer.viewPager.getChildAt(0);
        assertEquals(viewer.mediaList.get(0).path, shadowOf(page).getVideoPath());
        assertEquals(ShadowVideoView.START, shadowOf(page).getCurrentVideoState());
        assertNotNull(viewer.nativeAdView);

        // Swiping forward moves to page 1, so download and share act on entry 1.
        swipe(viewer.viewPager, true);
        assertEquals(1, viewer.currentPage);
        String name = new File(viewer.mediaList.get(1).path).getName();

        SpeedDialView speedDial = viewer.findViewById(R.id.speedDial);
        speedDial.e(R.id.speed_download).performClick();
        checkDownload(viewer, name, "/Videos", MediaStore.Video.Media.EXTERNAL_CONTENT_URI);

        speedDial.e(R.id.speed_share).performClick();
        Intent share = shadowOf(viewer).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("video/mp4", share.getType());
        checkShared(share, viewer.mediaList.get(1).path);
    }

    @Test
    public void myModeRemovesDownload() {
        // Stores downloadPath/Images under "My", which the assertions show puts both viewers in a
        // mode with share but no download action.
        StorageHelper.savePath(app, PathConstants.downloadPath + "/Images", "My");
        for (Class<? extends android.app.Activity> viewer : new Class[]{ImageViewerActivity.class, VideoViewerActivity.class}) {
            SpeedDialView speedDial = open(viewer, null).findViewById(R.id.speedDial);
            assertNull(speedDial.e(R.id.speed_download));
            assertNotNull(speedDial.e(R.id.speed_share));
        }
    }

    @Test
    public void downloadWithNothingToCopyReportsNothing() throws Exception {
        Class<? extends android.app.Activity>[] viewers = new Class[]{ImageViewerActivity.class, VideoViewerActivity.class};
        for (Class<? extends android.app.Activity> viewer : viewers) {
            View download = ((SpeedDialView) open(viewer, null).findViewById(R.id.speedDial)).e(R.id.speed_download);
            download.performClick();
        }
        // getLatestToast is null only if no toast at all has been shown in this test.
        assertNull(ShadowToast.getLatestToast());
        assertFalse(new File(PathConstants.downloadPath).exists());

        // A status that is gone by the time Download is pressed is not reported as downloaded.
        String[] names = {"gone.jpg", "gone.mp4"};
        for (int i = 0; i < viewers.length; i++) {
            File status = file(PathConstants.statusPath, names[i]);
            SpeedDialView speedDial = open(viewers[i], "0").findViewById(R.id.speedDial);
            // The file is deleted after the viewer has listed it but before download is pressed.
            assertTrue(status.delete());
            speedDial.e(R.id.speed_download).performClick();
        }
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void closingAViewerDestroysItsAds() {
        // Each viewer goes through its whole lifecycle, from setup to destroy, before its ads are
        // checked.
        ImageViewerActivity image = Robolectric.buildActivity(ImageViewerActivity.class).setup().pause().stop().destroy().get();
        VideoViewerActivity video = Robolectric.buildActivity(VideoViewerActivity.class).setup().pause().stop().destroy().get();
        assertFalse(image.fbInterstitial.isAdLoaded());
        assertFalse(video.fbInterstitial.isAdLoaded());
        // No click listener may be left on the native ad's title view.
        assertFalse(image.nativeAdView.findViewById(R.id.native_ad_title).hasOnClickListeners());
        assertFalse(video.nativeAdView.findViewById(R.id.native_ad_title).hasOnClickListeners());
    }
}
