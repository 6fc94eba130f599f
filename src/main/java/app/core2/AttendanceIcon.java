package app.core2;

public abstract class AttendanceIcon {
    public static g4.f_2 attendance;

    /**
     * Placeholder art for the attendance icon: one solid octagon on a 24 by 24 viewport, built once and then
     * served from attendance.
     */
    public static final g4.f_2 getIcon() {
        g4.f_2 cached = attendance;
        if (cached != null) {
            return cached;
        }
        return attendance = app.support.PlaceholderIcon.octagon("Outlined.Attendance");
    }
}
