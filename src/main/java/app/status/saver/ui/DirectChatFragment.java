/*
 * Builds the direct-chat screen: it binds the phone field, country picker, ad container and call
 * button, starts loading one native ad, and wires the button to SendWhatsAppListener. The views
 * are public fields because the listeners read them later: the ad listener adds into adContainer,
 * and the click listener reads countryPicker.
 */
package app.status.saver.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.auto.media.status.saver.downloader.R;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public class DirectChatFragment extends Fragment {

    public EditText phoneInput;
    public CountryCodePicker countryPicker;
    public LinearLayout adContainer;
    public Button callButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {

        View rootView = inflater.inflate(R.layout.fragment_direct_chat, container, false);

        // Assigned before the ad load starts, so DirectChatAdListener has a container to add into
        // when its callback fires.
        adContainer = rootView.findViewById(R.id.facebook_native_ad);
        callButton = rootView.findViewById(R.id.button_direct_call);

        countryPicker = rootView.findViewById(R.id.ccp);
        phoneInput = rootView.findViewById(R.id.phone_number_edt);


        // Registers phoneInput with the picker. SendWhatsAppListener later reads the number
        // through the picker rather than through this field.
        countryPicker.setRegisteredPhoneNumberTextView(phoneInput);
        if (countryPicker.G) {
            countryPicker.i();
        }

        // Native Ad
        NativeAd nativeAd = new NativeAd(M(), r(R.string.fb_native));

        NativeAdListener ad_listener = new DirectChatAdListener(this, nativeAd);

        // Aktion, welche nach dem Laden des Ads ausgeführt wird
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(ad_listener)
                        .build());

        callButton.setOnClickListener(new SendWhatsAppListener(this));

        return rootView;
    }

}
