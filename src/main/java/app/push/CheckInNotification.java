// Push target: time to clock in.
package app.push;

public final class CheckInNotification implements EntityKey {
    public static final CheckInNotification INSTANCE = new CheckInNotification();

    private CheckInNotification() {
    }

    @Override
    public String toString() {
        return "CheckInNotification";
    }
}
