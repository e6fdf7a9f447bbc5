/*
 * Shows each MediaFile path as an image row, and a tap opens ImageViewerActivity with the holder's
 * e() value as a string "index" extra. One interstitial ad is created and loaded along with the
 * adapter. When a tap gives an even e() and the ad is ready, the ad is shown and starting the
 * activity is handed to an InterstitialAdHandler.
 */
package app.gallery;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.auto.media.status.saver.downloader.R;
import com.auto.media.status.saver.downloader.ui.activity.ImageViewerActivity;
import com.facebook.ads.InterstitialAd;

import app.ads.InterstitialAdHandler;
import app.model.MediaFile;

import java.util.List;

public class ImageAdapter extends RecyclerView.d_2 {
    public Context context;
    public List<MediaFile> items;
    public InterstitialAd interstitialAd;

    public ImageAdapter(final Context context, final List<MediaFile> items) {
        this.context = context;
        this.items = items;
        // The ad id comes from the fb_interstitial string resource. Loading starts here, so an
        // early tap may already find the ad ready.
        this.interstitialAd = new InterstitialAd(context, context.getString(R.string.fb_interstitial));
        interstitialAd.loadAd();
    }

    @Override
    public int a() {

        return items.size();
    }

    @Override
    public RecyclerView.z e(ViewGroup parent, int viewType) {
        // With attachToRoot false, the row is returned unattached and the parent adds it itself.
        return new ImageViewHolder(LayoutInflater.from(context).inflate(R.layout.images_item_row, parent, false));
    }


    @Override
    public void d(RecyclerView.z holder, int position) {

        final String url = items.get(position).path;
        final ImageView img = holder.b_4.findViewById(R.id.images_list_row);
        d.c.a.b_2.d(context).j(url).u(img);

    }


    /**
     * As an inner class, this reads the adapter's context and interstitialAd directly. The whole
     * row view is the tap target, registered once per holder.
     */
    public class ImageViewHolder extends RecyclerView.z implements View.OnClickListener {

        public ImageViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            Intent intent = new Intent(context, ImageViewerActivity.class);
            intent.putExtra("index", String.valueOf(e()));

            // Every second position shows the interstitial when one is ready
            if (e() % 2 == 0 && interstitialAd.isAdLoaded()) {

                // There is no startActivity on this path: InterstitialAdHandler starts this intent
                // when the ad reports dismissal, then loads again.
                interstitialAd.show();
                InterstitialAdHandler listener = new InterstitialAdHandler(context, intent, interstitialAd);
                interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(listener).build());

            } else {
                context.startActivity(intent);
            }

        }
    }
}
