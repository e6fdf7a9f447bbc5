/*
 * When countryPicker.e() is true, sends the picker's number to a chooser for one messaging app;
 * otherwise it shows an Invalid Number toast.
 */
package app.status.saver.ui;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

public class SendWhatsAppListener implements View.OnClickListener {

    public final DirectChatFragment chat;

    public SendWhatsAppListener(DirectChatFragment chat) {
        this.chat = chat;
    }


    @Override
    public void onClick(View v){
        if (chat.countryPicker.e()){

            Log.d("TAG", "" + chat.countryPicker.getNumber());

            // The smsto URI carries the number from getNumber. setPackage limits the intent to
            // that single app, and the chooser is given an empty title.
            Uri uri = Uri.parse("smsto:" + chat.countryPicker.getNumber());
            Intent waIntent = new Intent(Intent.ACTION_SENDTO, uri);
            waIntent.setPackage("com.whatsapp");
            chat.V(Intent.createChooser(waIntent, ""));


        } else {
            Toast.makeText(chat.i(), "Invalid Number", Toast.LENGTH_SHORT).show();
        }

    }

}
