// Push target: a patrol round to start.
package app.push;

public final class PatrolStartNotification implements EntityKey {
    public static final PatrolStartNotification INSTANCE = new PatrolStartNotification();

    private PatrolStartNotification() {
    }

    @Override
    public String toString() {
        return "PatrolStartNotification";
    }
}
