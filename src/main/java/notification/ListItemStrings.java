// Push target the shell routes on: the patrol tab.
package notification;

import app.notification2.NotificationPayload;

public final class ListItemStrings implements NotificationPayload {
    public static final ListItemStrings INSTANCE = new ListItemStrings();

    private ListItemStrings() {
    }
}
