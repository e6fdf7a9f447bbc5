/*
 * Handles the images button on MediaFragment: it stores the Images folder under the download path
 * with StorageHelper, then posts a ShowFragmentRunnable that swaps in a new ImagesFragment.
 */
package app.status.saver.ui;

import android.os.Handler;
import android.view.View;

import app.util.StorageHelper;
import app.util.PathConstants;

public class ImagesClickListener implements View.OnClickListener {

    public final MediaFragment fragment;

    public ImagesClickListener(MediaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v){
        // directory
        StorageHelper.savePath(fragment.i(), PathConstants.downloadPath + "/Images", "My");

        ImagesFragment img_fragment = new ImagesFragment();
        // Posted rather than run inline, so the swap happens after this click handler returns.
        new Handler().post(new ShowFragmentRunnable(fragment, img_fragment));
    }
}
