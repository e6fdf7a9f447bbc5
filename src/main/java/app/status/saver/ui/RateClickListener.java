/*
 * Opens the app's store listing, first through a market URI built from the package name. If that
 * throws ActivityNotFoundException, it tries the equivalent web URL instead.
 */
package app.status.saver.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class RateClickListener implements View.OnClickListener {

    public final MediaFragment fragment;


    public RateClickListener(MediaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v){
        Uri uri = Uri.parse("market://details?id=" + fragment.i().getPackageName());

        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // No history keeps the store page off the back stack, and new document with multiple task
        // opens it as a separate task. The fallback intent below carries none of these flags.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        intent.addFlags(flags);

        try {
            fragment.V(intent);
        } catch (ActivityNotFoundException ex) {
            fragment.V(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + fragment.i().getPackageName())));
        }
    }
}
