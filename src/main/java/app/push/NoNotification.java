// Push target: none.
package app.push;

public final class NoNotification implements EntityKey {
    public static final NoNotification INSTANCE = new NoNotification();

    private NoNotification() {
    }

    @Override
    public String toString() {
        return "NoNotification";
    }
}
