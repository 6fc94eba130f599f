package app.support;

import app.contacts.sync.PathFactory;

public abstract class ApproveIcon {
    public static c4.g_2 approve;

    /**
     * Placeholder art for the approve icon: one solid octagon on a 24 by 24 viewport, built once and then
     * served from approve.
     */
    public static final c4.g_2 get() {
        c4.g_2 cached = approve;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Approve", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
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
        return approve = builder.b();
    }
}
