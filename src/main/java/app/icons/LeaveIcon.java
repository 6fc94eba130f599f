package app.icons;

import app.contacts.sync.PathFactory;

public abstract class LeaveIcon {
    public static c4.g_2 leave;

    /**
     * Placeholder art for the leave icon: one solid square on a 24 by 24 viewport, built once and then
     * served from leave.
     */
    public static final c4.g_2 cachedIcon() {
        c4.g_2 cached = leave;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Leave", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(5.0F, 5.0F);
        path.j(19.0F, 5.0F);
        path.j(19.0F, 19.0F);
        path.j(5.0F, 19.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return leave = builder.b();
    }
}
