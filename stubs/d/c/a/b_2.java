// Stand-in for com.bumptech.glide.RequestManager/RequestBuilder: shows a local image or video frame in an ImageView, synchronously.
package d.c.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.widget.ImageView;

import java.io.IOException;

public class b_2 {
    private static final int MAX_SIZE = 1024;

    private String path;

    // A loader; the context isn't needed to read local files.
    public static b_2 d(Context context) {
        return new b_2();
    }

    // The file to show.
    public b_2 j(String path) {
        this.path = path;
        return this;
    }

    // Shows the image at path, or else the first frame of the video there; leaves view as it is when neither decodes.
    public void u(ImageView view) {
        Bitmap bitmap = decodeImage();
        if (bitmap == null) {
            bitmap = videoFrame();
        }
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        }
    }

    // The image sampled down by powers of two until neither side exceeds MAX_SIZE; null when it is no image.
    private Bitmap decodeImage() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIZE) {
            sample *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    // The frame at time 0 of the video at path; null when it is no video.
    private Bitmap videoFrame() {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(path);
            return retriever.getFrameAtTime(0);
        } catch (RuntimeException | IOException e) {
            return null;
        }
    }
}
