package app.core2;

import app.contacts.sync.PathFactory;

public abstract class ActiveStatusIcon {
    public static app.vector.ImageVector activeStatus;

    /**
     * Placeholder art for the active status icon: one solid square on a 24 by 24 viewport, built once and then
     * served from activeStatus.
     */
    public static final app.vector.ImageVector get() {
        app.vector.ImageVector cached = activeStatus;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.ActiveStatus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(5.0F, 5.0F);
        path.j(19.0F, 5.0F);
        path.j(19.0F, 19.0F);
        path.j(5.0F, 19.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return activeStatus = builder.b();
    }
}
