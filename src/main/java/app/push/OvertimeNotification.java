// Push target: overtime.
package app.push;

public final class OvertimeNotification implements EntityKey {
    public static final OvertimeNotification INSTANCE = new OvertimeNotification();

    private OvertimeNotification() {
    }

    @Override
    public String toString() {
        return "OvertimeNotification";
    }
}
