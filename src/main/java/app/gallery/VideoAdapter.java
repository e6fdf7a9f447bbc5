/*
 * Lists MediaFile paths as video thumbnail rows. A tap on a thumbnail goes to VideoClickListener,
 * which reaches this adapter's context and interstitialAd through the holder. The ad is created
 * and first loaded in the constructor, and all rows share it.
 */
package app.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.auto.media.status.saver.downloader.R;
import com.facebook.ads.InterstitialAd;

import app.model.MediaFile;

import java.util.List;

public class VideoAdapter extends RecyclerView.d_2 {
    public Context context;
    public List<MediaFile> items;

    public InterstitialAd interstitialAd;

    public VideoAdapter(final Context context, final List<MediaFile> items) {
        this.context = context;
        this.items = items;
        this.interstitialAd = new InterstitialAd(context, context.getString(R.string.fb_interstitial));
        interstitialAd.loadAd();
    }

    @Override
    public int a() {

        return items.size();
    }

    @Override
    public RecyclerView.z e(ViewGroup parent, int viewType) {
        return new VideoViewHolder(LayoutInflater.from(context).inflate(R.layout.videos_item_row, parent, false));
    }


    @Override
    public void d(RecyclerView.z holder, int position) {

        // The cast holds because e() creates only VideoViewHolder instances.
        final VideoViewHolder h = (VideoViewHolder) holder;

        final String url = items.get(position).path;
        final ImageView img = h.b_4.findViewById(R.id.item_row_thumbnail);
        d.c.a.b_2.d(h.adapter.context).j(url).u(img);

        // A new listener is set on every bind. It reads holder.e() at tap time, not the position
        // bound here.
        img.setOnClickListener(new VideoClickListener(h));

    }

    public class VideoViewHolder extends RecyclerView.z {

        // Enclosing adapter, reached from VideoClickListener
        final VideoAdapter adapter = VideoAdapter.this;

        public VideoViewHolder(View itemView) {
            super(itemView);
        }
    }
}
