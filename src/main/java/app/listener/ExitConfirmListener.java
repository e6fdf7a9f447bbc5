package app.listener;

import android.content.DialogInterface;

import com.auto.media.status.saver.downloader.ui.activity.MainActivity;

/**
 * Dialog click listener that finishes the main activity.
 */
public class ExitConfirmListener implements DialogInterface.OnClickListener {
    // Reference to the main activity that will be finished
    public final MainActivity activity;

    public ExitConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Finishes the activity for any button, because the which argument is not checked.
        activity.finish();
    }
}
