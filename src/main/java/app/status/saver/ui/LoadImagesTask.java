/*
 * Scans a folder for image files off the main thread, then binds them to the images grid through
 * ImageAdapter on the main thread. The folder comes from StorageHelper.getSavedPath, and
 * ImagesClickListener stores it with savePath before opening ImagesFragment, which starts this
 * task. The fragment's images field carries the results from doInBackground to onPostExecute.
 */
package app.status.saver.ui;

import android.os.AsyncTask;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import app.util.StorageHelper;
import app.gallery.ImageAdapter;
import app.model.MediaFile;

import java.io.File;
import java.util.ArrayList;

public class LoadImagesTask extends AsyncTask<Void, Void, Void> {

    public final ImagesFragment fragment;
    public final RecyclerView recyclerView;

    public LoadImagesTask(ImagesFragment fragment, RecyclerView recyclerView) {
        this.fragment = fragment;
        this.recyclerView = recyclerView;
    }

    @Override
    public Void doInBackground(Void... voids) {

        File saved_images_dir = new File(StorageHelper.getSavedPath(fragment.i()));
        // A new list is created on each run. It stays empty when the folder is missing or when
        // listFiles returns null, which File does for a non-directory or an I/O error.
        fragment.images = new ArrayList<>();

        if (saved_images_dir.exists()) {
            File[] files = saved_images_dir.listFiles();

            if (files != null) {

                Log.e("TAG", "Size: " + files.length);
                for (int i = 0; i < files.length; i++){
                    File file = files[i];
                    Log.d("TAG", "FileName:" + file.getName());

                    // Matching is by name suffix and is case-sensitive: given a.jpg, b.mp4 and
                    // C.PNG, only a.jpg is added. Entries follow listFiles order, which File
                    // leaves unspecified.
                    if (file.getName().endsWith(".jpg")
                            || file.getName().endsWith(".png")
                            || file.getName().endsWith(".jpeg")
                            || file.getName().endsWith(".webp")
                            || file.getName().endsWith(".tiff")
                            || file.getName().endsWith(".raw")
                            || file.getName().endsWith(".bmp")
                            || file.getName().endsWith("gif")) {
                        MediaFile mediaModel = new MediaFile(file.getName(), file.toString());
                        fragment.images.add(mediaModel);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);

        RecyclerView.d_2 adapter = new ImageAdapter(fragment.i(), fragment.images);
        recyclerView.setAdapter(adapter);
        adapter.a.b();
    }
}
