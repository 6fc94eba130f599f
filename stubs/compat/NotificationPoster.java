// Stand-in for androidx.core.app.NotificationManagerCompat under the code's invented name: manager = the real
// NotificationManagerCompat, post = notify(tag, 0, notification).
package compat;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationPoster {
    public final NotificationManagerCompat manager;

    public NotificationPoster(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    @SuppressWarnings("MissingPermission")
    public void post(String tag, Notification notification) {
        manager.notify(tag, 0, notification);
    }
}
