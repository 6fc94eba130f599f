// Push target: a patrol reminder.
package app.push;

public final class PatrolReminderNotification implements EntityKey {
    public static final PatrolReminderNotification INSTANCE = new PatrolReminderNotification();

    private PatrolReminderNotification() {
    }

    @Override
    public String toString() {
        return "PatrolReminderNotification";
    }
}
