// Push target: the home screen. The same key as DashboardNotification, the name the launch effect and the notification
// lists test it by: INSTANCE is that one object.
package app.push;

public final class DefaultNotification {
    public static final DashboardNotification INSTANCE = DashboardNotification.INSTANCE;

    private DefaultNotification() {
    }
}
