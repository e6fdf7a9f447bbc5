// Stand-in for a Play services logging helper: q1 logs a message with its cause.
package d.d.b.a.j.r.a;

import android.util.Log;

public class c_2 {
    public static void q1(String message, Throwable cause) {
        Log.e("c_2", message, cause);
    }
}
