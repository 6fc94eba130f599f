// Push target: nothing to open.
package app.push;

public final class NoOpNotification implements EntityKey {
    public static final NoOpNotification INSTANCE = new NoOpNotification();

    private NoOpNotification() {
    }

    @Override
    public String toString() {
        return "NoOpNotification";
    }
}
