// Push target: a shift reminder.
package app.push;

public final class ReminderNotification implements EntityKey {
    public static final ReminderNotification INSTANCE = new ReminderNotification();

    private ReminderNotification() {
    }

    @Override
    public String toString() {
        return "ReminderNotification";
    }
}
