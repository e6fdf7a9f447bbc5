// Stand-in for Firebase's NotificationParams: reads a message's notification keys ("gcm.n.*") from its bundle.
package d.d.d.u;

import android.os.Bundle;

public class s {
    private final Bundle bundle;

    public s(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getBody() {
        return bundle.getString("gcm.n.body");
    }

    // Whether the bundle holds a notification part.
    public static boolean l(Bundle bundle) {
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.n.")) {
                return true;
            }
        }
        return false;
    }
}
