package actions;

import android.app.PendingIntent;

/** The confirm button put on a push notification: its label and the intent it sends. */
public final class ConfirmAction {
    public final String label;
    public final PendingIntent intent;

    public ConfirmAction(String label, PendingIntent intent) {
        this.label = label;
        this.intent = intent;
    }
}
