package app.listener;

import app.util.StorageHelper;

import android.os.AsyncTask;
import android.util.Log;

import app.adapter.VideoPagerAdapter;
import app.model.MediaFile;

import com.auto.media.status.saver.downloader.ui.activity.VideoViewerActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * Async task that loads video files in the background and sets up the view pager.
 */
public class VideoLoadTask extends AsyncTask<Void, Void, Void> {
    // Reference to the activity for UI updates
    public final VideoViewerActivity activity;

    /**
     * Keeps the activity whose mediaList and viewPager this task fills.
     */
    public VideoLoadTask(VideoViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public Void doInBackground(Void... voids) {
        // Load video files from the media folder
        File dir = new File(StorageHelper.getSavedPath(activity));
        // The list is replaced rather than cleared. A missing directory, or a null from listFiles,
        // leaves it empty.
        activity.mediaList = new ArrayList<>();
        if (dir.exists()) {
            File[] fileArray = dir.listFiles();
            if (fileArray != null) {
                Log.e("TAG", "Size: " + fileArray.length);
                for (File file : fileArray) {
                    Log.d("TAG", "FileName:" + file.getName());
                    // Check file extensions for common video formats
                    if (file.getName().endsWith(".mp4")
                            || file.getName().endsWith(".webm")
                            || file.getName().endsWith(".mkv")
                            || file.getName().endsWith(".flv")
                            || file.getName().endsWith(".ogg")
                            || file.getName().endsWith(".avi")
                            || file.getName().endsWith(".3gp")
                            || file.getName().endsWith(".mpeg")) {
                        // Suffix matching above is case-sensitive, so "A.MP4" is skipped. Only
                        // matching files reach this point.
                        MediaFile mediaModel = new MediaFile(file.getName(), file.toString());
                        activity.mediaList.add(mediaModel);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void onPostExecute(Void unused) {
        super.onPostExecute(unused);
        // Set up the view pager with the loaded videos
        VideoPagerAdapter adapter = new VideoPagerAdapter(activity, activity.mediaList);
        activity.viewPager.setAdapter(adapter);
        // Navigate to the selected video if an index was provided
        String index = activity.getIntent().getStringExtra("index");
        Log.i("TAG", "Position: " + index);
        // The "index" extra must be a decimal string within the list. parseInt throws
        // NumberFormatException otherwise, and a null extra keeps page 0.
        if (index != null) {
            activity.viewPager.setCurrentItem(Integer.parseInt(index));
            // currentPage is set so it matches the pager from the start.
            activity.currentPage = Integer.parseInt(index);
        }
    }
}
