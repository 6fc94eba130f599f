// Push target: the leave list.
package app.push;

public final class EmptyLeaveNotification implements EntityKey {
    public static final EmptyLeaveNotification INSTANCE = new EmptyLeaveNotification();

    private EmptyLeaveNotification() {
    }

    @Override
    public String toString() {
        return "EmptyLeaveNotification";
    }
}
