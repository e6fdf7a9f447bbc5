/*
 * Builds the image viewer's list of images from the saved folder on a background thread, then
 * shows it through a new pager adapter on the UI thread. doInBackground replaces
 * activity.mediaList with a fresh list and adds a MediaFile for each file whose name ends in one
 * of the listed image suffixes. onPostExecute runs only after that and reads the same list. When
 * the launching intent carries an "index" extra, it also picks the starting page.
 */
package app.listener;

import app.util.StorageHelper;

import android.os.AsyncTask;
import android.util.Log;

import app.adapter.ImagePagerAdapter;
import app.model.MediaFile;

import com.auto.media.status.saver.downloader.ui.activity.ImageViewerActivity;

import java.io.File;
import java.util.ArrayList;

public class ImageLoadTask extends AsyncTask<Void, Void, Void> {
    public final ImageViewerActivity activity;

    public ImageLoadTask(ImageViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public Void doInBackground(Void... voids) {
        File dir = new File(StorageHelper.getSavedPath(activity));
        // The list is replaced before the scan, so a missing or unreadable folder leaves it empty.
        activity.mediaList = new ArrayList<>();
        if (dir.exists()) {
            // listFiles gives null when the path is not a readable directory, hence the check.
            File[] fileArray = dir.listFiles();
            if (fileArray != null) {
                Log.e("TAG", "Size: " + fileArray.length);
                for (File file : fileArray) {
                    Log.d("TAG", "FileName:" + file.getName());
                    // Matching uses a case-sensitive name suffix only, so "photo.JPG" is skipped.
                    if (file.getName().endsWith(".jpg")
                            || file.getName().endsWith(".png")
                            || file.getName().endsWith(".jpeg")
                            || file.getName().endsWith(".webp")
                            || file.getName().endsWith(".tiff")
                            || file.getName().endsWith(".raw")
                            || file.getName().endsWith(".bmp")
                            || file.getName().endsWith("gif")) {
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
        ImagePagerAdapter adapter = new ImagePagerAdapter(activity, activity.mediaList);
        activity.viewPager.setAdapter(adapter);
        // The index arrives as a string; "3" opens the fourth image and sets currentPage to 3,
        // while a non-numeric value makes parseInt throw NumberFormatException.
        String index = activity.getIntent().getStringExtra("index");
        Log.i("TAG", "Position: " + index);
        if (index != null) {
            activity.viewPager.setCurrentItem(Integer.parseInt(index));
            activity.currentPage = Integer.parseInt(index);
        }
    }
}
