/*
 * Scans a folder for video files off the main thread, then binds them to the videos grid through
 * VideoAdapter on the main thread. The folder comes from StorageHelper.getSavedPath, and
 * VideosClickListener stores it with savePath before opening VideosFragment, which starts this
 * task. The fragment's videos field carries the results from doInBackground to onPostExecute.
 */
package app.status.saver.ui;

import android.os.AsyncTask;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import app.util.StorageHelper;
import app.gallery.VideoAdapter;
import app.model.MediaFile;

import java.io.File;
import java.util.ArrayList;

public class LoadVideosTask extends AsyncTask<Void, Void, Void> {

    public final VideosFragment fragment;
    public final RecyclerView recyclerView;

    public LoadVideosTask(VideosFragment fragment, RecyclerView recyclerView){
        this.fragment = fragment;
        this.recyclerView = recyclerView;
    }

    @Override
    public Void doInBackground(Void... params) {

        File saved_videos_dir = new File(StorageHelper.getSavedPath(fragment.i()));
        // Replaced on each run. It stays empty when the folder does not exist or when listFiles
        // returns null, which File does for a non-directory or an I/O error.
        fragment.videos = new ArrayList<>();

        if (saved_videos_dir.exists()) {
            File[] files = saved_videos_dir.listFiles();

            if (files != null) {

                Log.e("TAG", "Size: " + files.length);
                for (int i = 0; i < files.length; i++){
                    File file = files[i];
                    Log.d("TAG", "FileName:" + file.getName());

                    // Matching is by name suffix and is case-sensitive: given clip.mp4, song.mp3
                    // and CLIP.MKV, only clip.mp4 is kept. Entries appear in listFiles order,
                    // which File leaves unspecified.
                    if (file.getName().endsWith(".mp4")
                            || file.getName().endsWith(".webm")
                            || file.getName().endsWith(".mkv")
                            || file.getName().endsWith(".flv")
                            || file.getName().endsWith(".ogg")
                            || file.getName().endsWith(".avi")
                            || file.getName().endsWith(".3gp")
                            || file.getName().endsWith(".mpeg")) {
                        MediaFile mediaModel = new MediaFile(file.getName(), file.toString());
                        fragment.videos.add(mediaModel);
                    }
                }
            }
        }
        return null;
    }


    @Override
    public void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);

        // Using the class as adapter
        RecyclerView.d_2 adapter = new VideoAdapter(fragment.i(), fragment.videos);
        recyclerView.setAdapter(adapter);
        adapter.a.b();
    }
}
