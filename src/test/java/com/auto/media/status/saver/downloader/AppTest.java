/*
 * Base class for the Robolectric tests: before each test it fetches the application, makes paused
 * AsyncTasks run inline, deletes the status and download folders and resets the static selected
 * navigation item, so no test sees files or selection left by another. Subclasses use file to
 * plant real PNGs, idle to drain work queued on the main looper, and cell to reach a grid view by
 * adapter position.
 */
package com.auto.media.status.saver.downloader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.util.PathConstants;

import com.auto.media.status.saver.downloader.ui.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Shared set-up: background tasks run at once, and the status and download folders start empty. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {
    protected Application app;

    @Before
    public void setUpApp() {
        app = RuntimeEnvironment.getApplication();
        // With Runnable::run as executor a task's background work runs synchronously on the
        // calling thread instead of on a pool.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        FileUtils.deleteQuietly(new File(PathConstants.statusPath));
        FileUtils.deleteQuietly(new File(PathConstants.downloadPath));
        // selectedItem is static, so it would carry over between tests in the same run without
        // this reset.
        MainActivity.selectedItem = 0;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Writes a small real PNG (any name) into dir. */
    protected static File file(String dir, String name) throws IOException {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        // A real encoded bitmap rather than an empty file, so image decoding in the grids yields a
        // drawable; the name's extension is ignored, which is why the same helper also makes .mp4
        // and .txt files.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The view the grid shows for an adapter position, in a two-column grid. */
    protected static View cell(RecyclerView recyclerView, int position) {
        // Rows are the children of the RecyclerView's first child, two cells each: position 3 is
        // row 3 / 2 = 1, column 3 % 2 = 1.
        ViewGroup rows = (ViewGroup) recyclerView.getChildAt(0);
        return ((ViewGroup) rows.getChildAt(position / 2)).getChildAt(position % 2);
    }
}
