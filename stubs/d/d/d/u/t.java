// Stand-in for Firebase's RemoteMessage: the data bundle b and its notification part c (made on demand).
package d.d.d.u;

import android.os.Bundle;

public class t {
    public Bundle b;
    public b_2 c;

    public t(Bundle data) {
        this.b = data;
    }

    // The notification part; a holds its body.
    public static class b_2 {
        public final String a;

        public b_2(s params, String unused) {
            this.a = params.getBody();
        }
    }
}
