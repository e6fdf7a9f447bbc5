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
import com.auto.media.status.saver.downloader.ui.activity.VideoViewerActivity;
import com.leinardi.android.speeddial.SpeedDialView;

import java.io.File;
import java.io.IOException;

/**
 * Speed dial action listener for the video viewer.
 * Handles download and share actions for videos.
 */
public class VideoSpeedDialListener implements SpeedDialView.d_2 {
    // Reference to the activity for UI operations
    public final VideoViewerActivity activity;
    // Reference to the speed dial view
    public final SpeedDialView speedDialView;

    public VideoSpeedDialListener(VideoViewerActivity activity, SpeedDialView speedDialView) {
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
                    // The index is the pager's current item, so the pager must already hold an
                    // adapter built over this same list.
                    File file = new File(Uri.parse(activity.mediaList.get(activity.viewPager.getCurrentItem()).path).toString());
                    String filename = file.getName();
                    // Videos go to downloadPath + "/Videos", apart from the Images folder the
                    // image viewer uses.
                    String path = PathConstants.downloadPath + "/Videos";
                    // Create directory if it doesn't exist
                    File dir = new File(path);
                    // True when the folder already existed or mkdirs succeeded, meaning the copy
                    // can be tried.
                    boolean isDirectoryCreated = dir.exists();
                    if (!isDirectoryCreated) {
                        isDirectoryCreated = dir.mkdirs();
                        Log.d("TAG", "image Folder Created");
                    }
                    // Save video to storage
                    if (isDirectoryCreated) {
                        try {
                            org.apache.commons.io.FileUtils.copyFileToDirectory(file, dir);
                            // Notify the media scanner
                            ContentValues values = new ContentValues();
                            // Registers the copy with MediaStore. DATA is the folder plus the
                            // source name, e.g. downloadPath/Videos/a.mp4.
                            values.put(MediaStore.Video.Media.DATE_TAKEN, System.currentTimeMillis());
                            values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
                            values.put(MediaStore.MediaColumns.DATA, dir.toString() + "/" + filename);
                            activity.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                            // Show success toast, only once the copy is saved
                            Toast.makeText(activity, "Downloaded", Toast.LENGTH_SHORT).show();
                        } catch (IOException ex) {
                            Log.e("TAG", ex.getMessage());
                        }
                    } else {
                        Log.d("TAG", "Not create folder yet");
                    }
                }
                // Close the speed dial menu
                speedDialView.d();
                Log.i("TAG", "The rewarded ad wasn't loaded yet.");
                return true;
            case R.id.speed_share:
                // Handle the share action
                if (!activity.mediaList.isEmpty()) {
                    // With an empty list no intent is sent, but the menu is still closed below.
                    // A content URI the receiving app is allowed to read; the stored path is a plain file path.
                    Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider",
                            new File(activity.mediaList.get(activity.viewPager.getCurrentItem()).path));
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("video/mp4");
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    activity.startActivity(Intent.createChooser(intent, "Share Video Using"));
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
