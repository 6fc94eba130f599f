// Push target: time to clock out.
package app.push;

public final class CheckOutNotification implements EntityKey {
    public static final CheckOutNotification INSTANCE = new CheckOutNotification();

    private CheckOutNotification() {
    }

    @Override
    public String toString() {
        return "CheckOutNotification";
    }
}
