// Stand-in for androidx.core.app.NotificationManagerCompat under the code's invented name: manager = the real
// NotificationManagerCompat, post = notify(tag, 1, notification) (the shrinker dropped the id, 1 at every call:
// NotificationHelper.findActiveNotification looks for id 1).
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
        manager.notify(tag, 1, notification);
    }
}
