// Stand-in for androidx.core.app.NotificationManagerCompat under the code's scrambled name.
package t5;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class n_2 {
    /** mNotificationManager */
    public final NotificationManager b;
    private final NotificationManagerCompat compat;

    public n_2(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(tag, 1, notification): the shrinker dropped the id, 1 at every call (see compat.NotificationPoster). */
    @SuppressWarnings("MissingPermission")
    public final void a(String tag, Notification notification) {
        compat.notify(tag, 1, notification);
    }

    /** notify(int, Notification) */
    public final void a(int id, Notification notification) {
        compat.notify(id, notification);
    }
}
