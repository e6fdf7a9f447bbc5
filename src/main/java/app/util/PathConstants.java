package app.util;

import android.os.Environment;

/**
 * Folders on external storage: where the messaging app keeps statuses, and where downloads go.
 */
public class PathConstants {
    public static final String statusPath = Environment.getExternalStorageDirectory() + "/WhatsApp/Media/.Statuses";
    // Downloads land in downloadPath + "/Images" or "/Videos", which the saved-media screen lists.
    public static final String downloadPath = Environment.getExternalStorageDirectory() + "/StatusSaver";
}
