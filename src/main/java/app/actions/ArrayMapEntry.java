package app.actions;

import android.content.Context;

import actions.ConfirmAction;
import app.strings.NotificationStrings;
import app.support.NotificationContentBuilder;
import model.NotificationsStrings;

/** The push notification's "confirm" action as the notification.NotificationHelper generation takes it. */
public final class ArrayMapEntry {
    private ArrayMapEntry() {
    }

    public static ConfirmAction create(Context context, NotificationStrings strings, String notificationId, String tag) {
        NotificationsStrings action = NotificationContentBuilder.build(context, strings, notificationId, tag);
        return new ConfirmAction(action.label, action.intent);
    }
}
