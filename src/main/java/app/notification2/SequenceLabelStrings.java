// NotificationParser's name for the push target notification.EditProfileNotification (visitor screen); one object for both.
package app.notification2;

final class SequenceLabelStrings {
    static final notification.EditProfileNotification INSTANCE = notification.EditProfileNotification.INSTANCE;

    private SequenceLabelStrings() {
    }
}
