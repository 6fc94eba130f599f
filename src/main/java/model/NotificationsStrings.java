package model;

import android.app.PendingIntent;

/** The "confirm" action a push notification carries (AckActionBuilder): its label and the intent it fires. */
public final class NotificationsStrings {
    public final String label;
    public final PendingIntent intent;

    public NotificationsStrings(String label, PendingIntent intent) {
        this.label = label;
        this.intent = intent;
    }
}
