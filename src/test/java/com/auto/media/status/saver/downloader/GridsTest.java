/*
 * Exercises the image and video grids and the saved-media screen end to end: files are planted in
 * the status or download folders, MainActivity is built, bottom-navigation tabs are clicked, and
 * idle drains queued work before the fragments' lists and grid cells are checked. names reduces
 * loaded MediaFile lists to sorted file names so assertions do not depend on the order the folder
 * is listed in. The interstitial tests rely on clicks at even positions showing a loaded ad first
 * and opening the viewer only once it is dismissed.
 */
package com.auto.media.status.saver.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.gallery.ImageAdapter;
import app.gallery.VideoAdapter;
import app.model.MediaFile;
import app.status.saver.ui.ImagesFragment;
import app.status.saver.ui.VideosFragment;
import app.util.PathConstants;
import app.util.StorageHelper;

import com.auto.media.status.saver.downloader.ui.activity.ImageViewerActivity;
import com.auto.media.status.saver.downloader.ui.activity.MainActivity;
import com.auto.media.status.saver.downloader.ui.activity.VideoViewerActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

public class GridsTest extends AppTest {

    private MainActivity activity;

    private MainActivity start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private void tab(int index) {
        ((ViewGroup) activity.findViewById(R.id.bottomNav)).getChildAt(index).performClick();
        idle();
    }

    private static List<String> names(List<MediaFile> files) {
        List<String> names = new ArrayList<>();
        for (MediaFile file : files) {
            names.add(new File(file.path).getName());
        }
        Collections.sort(names);
        return names;
    }

    @Test
    public void imagesGridListsStatusImagesInTwoColumns() throws Exception {
        file(PathConstants.statusPath, "a.jpg");
        file(PathConstants.statusPath, "b.png");
        // notes.txt holds PNG bytes yet must be left out, so the filter goes by file name suffix,
        // not content.
        file(PathConstants.statusPath, "notes.txt");
        start();
        ImagesFragment fragment = (ImagesFragment) activity.n().findFragmentById(R.id.frag_container);
        assertEquals(List.of("a.jpg", "b.png"), names(fragment.images));
        RecyclerView grid = activity.findViewById(R.id.images_recyclerView);
        assertEquals(2, grid.getAdapter().a());
        // One row child for two items confirms both cells share a single row of the two-column
        // grid.
        assertEquals(1, ((ViewGroup) grid.getChildAt(0)).getChildCount());
        // Position 1 is the second column of the first row; a BitmapDrawable there shows the PNG
        // was decoded and bound.
        assertTrue(((ImageView) cell(grid, 1)).getDrawable() instanceof BitmapDrawable);
        ViewGroup banner = activity.findViewById(R.id.native_banner_ad_container);
        assertSame(fragment.nativeAdView, banner.getChildAt(0));
    }

    @Test
    public void loadTasksKeepOnlyTheirSuffixesAndToleratesAMissingFolder() throws Exception {
        start();
        ImagesFragment empty = (ImagesFragment) activity.n().findFragmentById(R.id.frag_container);
        // With no status folder on disk the images list is empty rather than the load failing.
        assertTrue(empty.images.isEmpty());

        // The upper-case JPG and MP4 files appear in neither list, so suffix matching is
        // case-sensitive.
        for (String name : new String[]{"a.jpg", "b.png", "c.jpeg", "d.webp", "e.tiff", "f.raw", "g.bmp", "h.gif",
                "upper.JPG", "i.mp4", "j.webm", "k.mkv", "l.flv", "m.ogg", "n.avi", "o.3gp", "p.mpeg", "upper.MP4"}) {
            file(PathConstants.statusPath, name);
        }
        // Clicking tab 0 again yields an images list that reflects the files written after
        // start-up.
        tab(0);
        ImagesFragment images = (ImagesFragment) activity.n().findFragmentById(R.id.frag_container);
        assertEquals(List.of("a.jpg", "b.png", "c.jpeg", "d.webp", "e.tiff", "f.raw", "g.bmp", "h.gif"), names(images.images));
        tab(1);
        VideosFragment videos = (VideosFragment) activity.n().findFragmentById(R.id.frag_container);
        assertEquals(List.of("i.mp4", "j.webm", "k.mkv", "l.flv", "m.ogg", "n.avi", "o.3gp", "p.mpeg"), names(videos.videos));
    }

    @Test
    public void videosGridShowsAFrameOfEachVideo() throws Exception {
        File video = new File(PathConstants.statusPath, "clip.mp4");
        video.getParentFile().mkdirs();
        // An empty file is enough because the thumbnail frame comes from
        // ShadowMediaMetadataRetriever, registered for this path at time 0.
        assertTrue(video.createNewFile());
        // still.jpg must stay out of the video grid, which is why the grid is checked for one
        // video.
        file(PathConstants.statusPath, "still.jpg");
        Bitmap frame = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        frame.eraseColor(0xFFFF0000);
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 0, frame);
        start();
        tab(1);
        RecyclerView grid = activity.findViewById(R.id.videos_recyclerView);
        assertEquals(1, grid.getAdapter().a());
        // The thumbnail bitmap must match the registered frame pixel for pixel.
        assertTrue(frame.sameAs(((BitmapDrawable) ((ImageView) cell(grid, 0)).getDrawable()).getBitmap()));
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.native_banner_ad_container)).getChildCount());
    }

    @Test
    public void evenPositionsShowALoadedInterstitialBeforeTheViewer() throws Exception {
        for (String name : new String[]{"a.jpg", "b.jpg", "c.jpg"}) {
            file(PathConstants.statusPath, name);
        }
        start();
        RecyclerView grid = activity.findViewById(R.id.images_recyclerView);
        ImageAdapter adapter = (ImageAdapter) grid.getAdapter();

        // Odd position 1 opens the viewer at once, with the position passed as a string extra
        // named index.
        cell(grid, 1).performClick();
        Intent odd = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageViewerActivity.class.getName(), odd.getComponent().getClassName());
        assertEquals("1", odd.getStringExtra("index"));

        assertTrue(adapter.interstitialAd.isAdLoaded());
        // Position 2 is even and the ad is loaded, so the ad is shown instead of the viewer and is
        // no longer loaded afterwards.
        cell(grid, 2).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(adapter.interstitialAd.isAdLoaded());

        // Position 0 is even too, but with no ad loaded the viewer opens straight away.
        cell(grid, 0).performClick();
        assertEquals("0", shadowOf(activity).getNextStartedActivity().getStringExtra("index"));

        // After idle the viewer for position 2 has started and the ad is loaded again, as the
        // dismissal path opens the waiting item and reloads.
        idle();
        assertEquals("2", shadowOf(activity).getNextStartedActivity().getStringExtra("index"));
        assertTrue(adapter.interstitialAd.isAdLoaded());
    }

    @Test
    public void tappingAVideoThumbnailOpensTheVideoViewer() throws Exception {
        file(PathConstants.statusPath, "a.mp4");
        file(PathConstants.statusPath, "b.mp4");
        start();
        tab(1);
        RecyclerView grid = activity.findViewById(R.id.videos_recyclerView);
        cell(grid, 1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoViewerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1", intent.getStringExtra("index"));

        // An even position shows the loaded interstitial; the viewer opens when it is dismissed.
        cell(grid, 0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle();
        assertEquals("0", shadowOf(activity).getNextStartedActivity().getStringExtra("index"));
        assertTrue(((VideoAdapter) grid.getAdapter()).interstitialAd.isAdLoaded());
    }

    @Test
    public void savedMediaShowsDownloadsAndOpensTheStore() throws Exception {
        // Downloads sit in the Images and Videos subfolders of downloadPath; the status image must
        // not show in the saved-media lists.
        file(PathConstants.downloadPath + "/Images", "saved.jpg");
        file(PathConstants.downloadPath + "/Videos", "saved.mp4");
        file(PathConstants.statusPath, "status.jpg");
        start();
        tab(2);
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.facebook_native_ad)).getChildCount());
        // Choosing saved images stores the download Images folder with mode My, and the images
        // grid then lists that folder instead of the status one.
        activity.findViewById(R.id.media_images).performClick();
        idle();
        ImagesFragment images = (ImagesFragment) activity.n().findFragmentById(R.id.frag_container);
        assertEquals(List.of("saved.jpg"), names(images.images));
        assertEquals("My", activity.getSharedPreferences("MyPreference", 0).getString("Mode", null));

        tab(2);
        activity.findViewById(R.id.media_videos).performClick();
        idle();
        VideosFragment videos = (VideosFragment) activity.n().findFragmentById(R.id.frag_container);
        assertEquals(List.of("saved.mp4"), names(videos.videos));
        // After choosing saved videos the saved path points at the download Videos folder.
        assertEquals(PathConstants.downloadPath + "/Videos", StorageHelper.getSavedPath(activity));

        tab(2);
        // The rating button opens this package's store page through its market URI.
        activity.findViewById(R.id.media_rating).performClick();
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
