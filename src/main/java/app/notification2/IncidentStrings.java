// NotificationParser's name for the push target notification.HomeNotification (home tab); one object for both.
package app.notification2;

final class IncidentStrings {
    static final notification.HomeNotification INSTANCE = notification.HomeNotification.INSTANCE;

    private IncidentStrings() {
    }
}
