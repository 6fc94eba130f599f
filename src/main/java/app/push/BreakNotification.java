// Push target: a break.
package app.push;

public final class BreakNotification implements EntityKey {
    public static final BreakNotification INSTANCE = new BreakNotification();

    private BreakNotification() {
    }

    @Override
    public String toString() {
        return "BreakNotification";
    }
}
