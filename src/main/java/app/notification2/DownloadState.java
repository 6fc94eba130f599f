// NotificationParser's name for the push target notification.SheetNotification (incident list); one object for both.
package app.notification2;

final class DownloadState {
    static final notification.SheetNotification INSTANCE = notification.SheetNotification.INSTANCE;

    private DownloadState() {
    }
}
