package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

/**
 * Storage permission, and the folder the grids and viewers list with its mode ("My" or
 * "WhatsApp Mode"), kept in the "MyPreference" preferences.
 */
public class StorageHelper {

    public static boolean hasStoragePermission(Activity activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    // 101 is the request code MainActivity.onActivityResult checks.
    public static void requestStoragePermission(Activity activity) {
        activity.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
    }

    public static void savePath(Context context, String path, String mode) {
        context.getSharedPreferences("MyPreference", Context.MODE_PRIVATE).edit()
                .putString("Path", path)
                .putString("Mode", mode)
                .apply();
    }

    // With nothing saved the status folder is listed.
    public static String getSavedPath(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("MyPreference", Context.MODE_PRIVATE);
        return preferences.getString("Path", PathConstants.statusPath);
    }
}
