package app.support;

import app.contacts.sync.PathFactory;

public abstract class PendingIcon {
    public static vector.ImageVector pending;

    /**
     * Placeholder art for the pending icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from pending.
     */
    public static final vector.ImageVector get() {
        vector.ImageVector cached = pending;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Pending", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(3.0F, 10.0F);
        path.j(21.0F, 10.0F);
        path.j(21.0F, 14.0F);
        path.j(3.0F, 14.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return pending = builder.b();
    }
}
