/*
 * Builds the downloaded-media menu: it binds an ad container and three image buttons, starts
 * loading one native ad, and attaches a click listener to each button. MediaAdListener later
 * appends the rendered ad view to adContainer. The images and videos buttons store a folder path
 * and swap in a grid fragment, and the rating button opens the app's store page.
 */
package app.status.saver.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.auto.media.status.saver.downloader.R;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

public class MediaFragment extends Fragment {

    public LinearLayout adContainer;
    public ImageButton imagesButton, videosButton, ratingButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Quelldatei für das View lesen
        View rootView = inflater.inflate(R.layout.fragment_downloaded, container, false);
        // Looked up before loadAd, so MediaAdListener finds a container when the ad arrives; the
        // field is public for that reason.
        adContainer = rootView.findViewById(R.id.facebook_native_ad);
        imagesButton = rootView.findViewById(R.id.media_images);
        videosButton = rootView.findViewById(R.id.media_videos);
        ratingButton = rootView.findViewById(R.id.media_rating);

        // Native Ad
        NativeAd nativeAd = new NativeAd(M(), r(R.string.fb_native));

        NativeAdListener ad_listener = new MediaAdListener(this,nativeAd);

        // Aktion, welche nach dem Laden des Ads ausgeführt wird
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(ad_listener)
                        .build());

        // OnClick
        imagesButton.setOnClickListener(new ImagesClickListener(this));
        videosButton.setOnClickListener(new VideosClickListener(this));
        ratingButton.setOnClickListener(new RateClickListener(this));


        // Zurückgeben des Views, um dieses anzuzeigen
        return rootView;
    }
}
