// Push target the shell routes on: the visitor screen with no visitor selected (the state the Visitor branch opens).
package notification;

import app.notification2.NotificationPayload;

public final class EditProfileNotification implements NotificationPayload {
    public static final EditProfileNotification INSTANCE = new EditProfileNotification();

    private EditProfileNotification() {
    }
}
