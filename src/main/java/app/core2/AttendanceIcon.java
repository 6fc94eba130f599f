package app.core2;

import app.contacts.sync.PathFactory;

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
        c4.f_2 builder = new c4.f_2("Outlined.Attendance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(8.0F, 3.0F);
        path.j(16.0F, 3.0F);
        path.j(21.0F, 8.0F);
        path.j(21.0F, 16.0F);
        path.j(16.0F, 21.0F);
        path.j(8.0F, 21.0F);
        path.j(3.0F, 16.0F);
        path.j(3.0F, 8.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return attendance = builder.b();
    }
}
