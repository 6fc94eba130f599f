// Stand-in for androidx.core.app.NotificationManagerCompat under the code's scrambled name, over the platform manager.
package notifycompat;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    public final NotificationManager notificationManager;

    public NotificationManagerCompat(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Posts under the tag with id 1, the id the app's tagged notifications use. */
    public void notify(String tag, Notification notification) {
        notificationManager.notify(tag, 1, notification);
    }
}
