// NotificationParser's name for the push target notification.AttendanceNotification (attendance tab); one object for both.
package app.notification2;

final class ForgotPasswordStrings {
    static final notification.AttendanceNotification INSTANCE = notification.AttendanceNotification.INSTANCE;

    private ForgotPasswordStrings() {
    }
}
