// Push target: the home screen.
package app.push;

public final class DefaultNotification implements EntityKey {
    public static final DefaultNotification INSTANCE = new DefaultNotification();

    private DefaultNotification() {
    }

    @Override
    public String toString() {
        return "DefaultNotification";
    }
}
