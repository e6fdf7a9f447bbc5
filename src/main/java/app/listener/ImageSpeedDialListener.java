package app.listener;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.ads.InterstitialAdCallback;
import app.util.PathConstants;

import com.auto.media.status.saver.downloader.R;
import com.auto.media.status.saver.downloader.ui.activity.ImageViewerActivity;
import com.leinardi.android.speeddial.SpeedDialView;

import java.io.File;
import java.io.IOException;

/**
 * Speed dial action listener for the image viewer.
 * Handles download and share actions for images.
 */
public class ImageSpeedDialListener implements SpeedDialView.d_2 {
    // Reference to the activity for UI operations
    public final ImageViewerActivity activity;
    // Reference to the speed dial view
    public final SpeedDialView speedDialView;

    public ImageSpeedDialListener(ImageViewerActivity activity, SpeedDialView speedDialView) {
        this.activity = activity;
        this.speedDialView = speedDialView;
    }

    // Automatically is called when the user presses the action button
    @Override
    public boolean a(d.f.a.a.i speedDialActionItem) {
        // Only the download and share ids are handled. Any other item returns false, so the click
        // is not consumed.
        switch (speedDialActionItem.b) {
            case R.id.speed_download:
                // Show interstitial ad if available
                if(activity.fbInterstitial.isAdLoaded()){
                    // Whether or not an ad was shown, the download below runs in this same call.
                    activity.fbInterstitial.show();
                    InterstitialAdCallback callback = new InterstitialAdCallback(activity.fbInterstitial);
                    activity.fbInterstitial.loadAd(activity.fbInterstitial.buildLoadAdConfig()
                            .withAdListener(callback)
                            .build());
                }
                // Handle the download action
                if (!activity.mediaList.isEmpty()) {
                    // The index comes from currentPage, so it must be a valid position in
                    // mediaList. The stored path is used directly as a file path.
                    File file = new File(Uri.parse(activity.mediaList.get(activity.currentPage).path).toString());
                    String filename = file.getName();
                    // Images go to downloadPath + "/Images", apart from the Videos folder the
                    // video viewer uses.
                    String path = PathConstants.downloadPath + "/Images";
                    // Create directory if it doesn't exist
                    File dir = new File(path);
                    // True when the folder already existed or mkdirs succeeded, meaning the copy
                    // can be tried.
                    boolean isDirectoryCreated = dir.exists();
                    if (!isDirectoryCreated) {
                        isDirectoryCreated = dir.mkdirs();
                        Log.d("TAG", "image Folder Created");
                    }
                    // Save image to storage
                    if (isDirectoryCreated) {
                        try {
                            org.apache.commons.io.FileUtils.copyFileToDirectory(file, dir);
                            // Notify the media scanner
                            ContentValues values = new ContentValues();
                            // Registers the copy with MediaStore. DATA is the folder plus the
                            // source name, e.g. downloadPath/Images/a.jpg.
                            values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
                            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                            values.put(MediaStore.MediaColumns.DATA, dir.toString() + "/" + filename);
                            activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                            // Show success toast, only once the copy is saved
                            Toast.makeText(activity, "Downloaded", Toast.LENGTH_SHORT).show();
                        } catch (IOException ex) {
                            Log.e("TAG", ex.getMessage());
                        }
                    } else {
                        Log.d("TAG", "Not create folder yet");
                    }
                    // Close the speed dial menu
                    speedDialView.d();
                }
                Log.i("TAG", "The rewarded ad wasn't loaded yet.");
                return true;
            case R.id.speed_share:
                // Handle the share action
                if (!activity.mediaList.isEmpty()) {
                    // With an empty list no intent is sent, but the menu is still closed below.
                    // A content URI the receiving app is allowed to read; the stored path is a plain file path.
                    Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider",
                            new File(activity.mediaList.get(activity.currentPage).path));
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/jpeg");
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    activity.startActivity(Intent.createChooser(intent, "Share Image Using"));
                }
                // Close the speed dial menu
                speedDialView.d();
                // Returning true marks the action as handled.
                return true;
            default:
                return false;
        }
    }
}
