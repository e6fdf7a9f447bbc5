package app.status.saver.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.MediaFile;

import com.auto.media.status.saver.downloader.R;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-column grid of saved images with a native banner. LoadImagesTask fills images, and
 * ImagesBannerAdListener triggers the banner render.
 */
public class ImagesFragment extends Fragment {

    public View rootView;
    public NativeBannerAd bannerAd;
    public NativeAdLayout bannerContainer;
    public LinearLayout nativeAdView;

    public List<MediaFile> images;

    // Given a NativeAd object, render the layout and add to the ad container.
    public static void renderBannerAd(ImagesFragment fragment, NativeBannerAd ad) {
        // Unregister last ad
        ad.unregisterView();

        // The container is looked up again from rootView, so rendering depends on onCreateView
        // having set rootView.
        fragment.bannerContainer = fragment.rootView.findViewById(R.id.native_banner_ad_container);

        LayoutInflater inflater = LayoutInflater.from(fragment.i());
        // Add the Ad view into the ad container.

        fragment.nativeAdView = (LinearLayout) inflater.inflate(R.layout.fb_native_ad_layout, fragment.bannerContainer, false);
        // The view is inflated without attaching it, so the container's layout params apply, and
        // is then added explicitly.
        fragment.bannerContainer.addView(fragment.nativeAdView);

        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = fragment.nativeAdView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(fragment.i(), ad, fragment.bannerContainer);
        // Clearing first keeps exactly one AdOptionsView in the choices container.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = fragment.nativeAdView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = fragment.nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = fragment.nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = fragment.nativeAdView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = fragment.nativeAdView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(ad.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // an ad has no call to action.
        nativeAdCallToAction.setVisibility(ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(ad.getAdvertiserName());
        nativeAdSocialContext.setText(ad.getAdSocialContext());
        sponsoredLabel.setText(ad.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and call-to-action button take clicks; the icon view is passed as the
        // ad's icon.
        ad.registerViewForInteraction(
                fragment.nativeAdView,
                nativeAdIconView,
                clickableViews);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Schreibe Quelldatei für das View
        rootView = inflater.inflate(R.layout.fragment_images, container, false);

        // Define variables: recyclerView is linked to xml file with same id
        RecyclerView recyclerView = rootView.findViewById(R.id.images_recyclerView);
        // GridLayout Manager mit zwei Spallten: Context und Anzahl Spalten in "new GridLayoutManager(CONTEXT, SPALTEN)"
        recyclerView.setLayoutManager(new GridLayoutManager(i(), 2));
        // setHasFixedSize assumes adapter changes never resize the RecyclerView itself.
        recyclerView.setHasFixedSize(true);

        // The task starts after the layout manager is set, because its onPostExecute attaches the
        // adapter to this recyclerView.
        try {
            // Aktivieren des neuen "LoadTask"
            new LoadImagesTask(this, recyclerView).execute();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Instanzierung Native Banner Ad Container
        bannerContainer = rootView.findViewById(R.id.native_banner_ad_container);

        // Instanzierung Native Banner Ad
        bannerAd = new NativeBannerAd(i(), r(R.string.fb_native_banner));

        // bannerAd is assigned before loadAd, so the listener's identity check passes for this
        // load.
        NativeAdListener ad_listener = new ImagesBannerAdListener(this);

        // Aktion, welche nach dem Laden des Ads ausgeführt wird
        bannerAd.loadAd(
                bannerAd.buildLoadAdConfig()
                        .withAdListener(ad_listener)
                        .build());

        return rootView;
    }

}
