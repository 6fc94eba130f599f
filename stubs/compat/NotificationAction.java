// Stand-in for androidx.core.app.NotificationCompat.Action under the code's invented name: notifycompat.NotificationAction.
package compat;

import android.app.PendingIntent;

public final class NotificationAction extends notifycompat.NotificationAction {
    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
