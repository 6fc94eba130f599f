// Push target the shell routes on: sets the screen state it passes 11th to resetFormState (not yet matched to a parsed push type).
package notification;

import app.notification2.NotificationPayload;

public final class LoadingNotification implements NotificationPayload {
    public static final LoadingNotification INSTANCE = new LoadingNotification();

    private LoadingNotification() {
    }
}
