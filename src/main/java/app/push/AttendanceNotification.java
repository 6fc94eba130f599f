// Push target: the attendance tab.
package app.push;

public final class AttendanceNotification implements EntityKey {
    public static final AttendanceNotification INSTANCE = new AttendanceNotification();

    private AttendanceNotification() {
    }

    @Override
    public String toString() {
        return "AttendanceNotification";
    }
}
