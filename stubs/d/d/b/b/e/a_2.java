// Stand-in for Play services' IObjectWrapper binder interface; a_3 is its stub, k1 turns a binder into it.
package d.d.b.b.e;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface a_2 extends IInterface {

    abstract class a_3 extends Binder implements a_2 {
        public static final String DESCRIPTOR = "d.d.b.b.e.a_2";

        public a_3() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        // The interface behind the binder: null for null, the local one if attached, else a proxy.
        public static a_2 k1(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof a_2) {
                return (a_2) local;
            }
            return () -> binder;
        }
    }
}
