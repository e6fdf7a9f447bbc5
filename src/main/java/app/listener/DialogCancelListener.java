package app.listener;

import android.content.DialogInterface;

import com.auto.media.status.saver.downloader.ui.activity.MainActivity;

/**
 * Dialog click listener that cancels the dialog.
 */
public class DialogCancelListener implements DialogInterface.OnClickListener {
    // Reference to the main activity (not used in this implementation)
    public final MainActivity activity;

    public DialogCancelListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // cancel() rather than dismiss(), so any cancel listener on the dialog also runs before it
        // closes.
        dialog.cancel();
    }
}
