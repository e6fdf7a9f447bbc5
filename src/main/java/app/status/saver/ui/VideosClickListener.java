/*
 * Handles the videos button on MediaFragment: it stores the Videos folder under the download path
 * with StorageHelper, then posts a ShowFragmentRunnable that swaps in a new VideosFragment.
 */
package app.status.saver.ui;

import android.os.Handler;
import android.view.View;

import app.util.StorageHelper;
import app.util.PathConstants;

public class VideosClickListener implements View.OnClickListener {

    public final MediaFragment fragment;


    public VideosClickListener(MediaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v){
        // directory
        StorageHelper.savePath(fragment.i(), PathConstants.downloadPath + "/Videos", "My");

        VideosFragment vid_fragment = new VideosFragment();
        // Posted rather than run inline, so the swap happens after this click handler returns.
        new Handler().post(new ShowFragmentRunnable(fragment, vid_fragment));
    }
}
