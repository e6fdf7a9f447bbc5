// Stand-in for androidx ContextCompat (b.i.f.a_2): the permission check.
package b.i.f;

import android.content.Context;
import android.os.Process;

public class a_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
