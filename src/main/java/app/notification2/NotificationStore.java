package app.notification2;

/**
 * The other app generation's notification Store as a Koin lookup names it (app.checkphone.KoinInjectFactory,
 * which nothing builds); nothing calls its members. Not in the first commit.
 */
public final class NotificationStore {
    private NotificationStore() {
    }
}
