// Stand-in for androidx.core.app.NotificationManagerCompat under the code's invented name: one type with compat.NotificationPoster (the real manager).
package notifications;

import android.app.Notification;
import android.content.Context;

public class NotificationPoster extends compat.NotificationPoster {
    public NotificationPoster(Context context) {
        super(context);
    }

    /** notify(tag, 1, notification): the live status is id 1 under its tag. */
    public void notify(String tag, Notification notification) {
        post(tag, notification);
    }
}
