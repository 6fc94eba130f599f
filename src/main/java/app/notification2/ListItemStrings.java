// NotificationParser's name for the push target notification.ListItemStrings (patrol tab); one object for both.
package app.notification2;

final class ListItemStrings {
    static final notification.ListItemStrings INSTANCE = notification.ListItemStrings.INSTANCE;

    private ListItemStrings() {
    }
}
