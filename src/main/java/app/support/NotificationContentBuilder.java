package app.support;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.strings.NotificationStrings;
import co.id.sellelin.satpampro.push.ConfirmActionReceiver;
import model.NotificationsStrings;

/**
 * Builds the "confirm" action a push notification carries: its label, and a broadcast to ConfirmActionReceiver with
 * the notification's id and tag (one pending intent per tag, so each notification confirms its own push).
 */
public final class NotificationContentBuilder {
    private NotificationContentBuilder() {
    }

    public static NotificationsStrings build(Context context, NotificationStrings strings, String notificationId, String tag) {
        Intent intent = new Intent(context, ConfirmActionReceiver.class)
                .putExtra("notification_id", notificationId)
                .putExtra("tag", tag);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, tag.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new NotificationsStrings(strings.confirmAction, pendingIntent);
    }
}
