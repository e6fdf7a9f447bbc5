// Stand-in for androidx NotificationCompat.Builder (b.i.e.i): builds a Notification with the framework builder.
package b.i.e;

import android.app.Notification;
import android.content.Context;
import android.net.Uri;

/**
 * Builds with the framework's two-argument Notification.Builder, which needs API 26, whereas
 * NotificationCompat.Builder also builds on older releases.
 */
public class i {
    /** The notification being built; callers set u.icon. */
    public Notification u = new Notification();
    private final Context context;
    private final String channelId;
    private CharSequence title;
    private CharSequence text;
    private boolean autoCancel;
    private Uri sound;

    public i(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public i e(CharSequence title) {
        this.title = title;
        return this;
    }

    public i d(CharSequence text) {
        this.text = text;
        return this;
    }

    public i c(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    public i g(Uri sound) {
        this.sound = sound;
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        return new Notification.Builder(context, channelId)
                .setSmallIcon(u.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(autoCancel)
                .setSound(sound)
                .build();
    }
}
