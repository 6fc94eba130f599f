// NotificationParser's name for the push target notification.AbsenceNotification (leave screen); one object for both.
package app.notification2;

final class OngoingStatusStrings {
    static final notification.AbsenceNotification INSTANCE = notification.AbsenceNotification.INSTANCE;

    private OngoingStatusStrings() {
    }
}
