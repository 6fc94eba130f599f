package app.support;

import app.contacts.sync.PathFactory;

public abstract class ClockIcons {
    public static app.vector.ImageVector clock;

    /**
     * Placeholder art for the clock icon: one solid square on a 24 by 24 viewport, built once and then
     * served from clock.
     */
    public static final app.vector.ImageVector clockIcon() {
        app.vector.ImageVector cached = clock;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Clock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(5.0F, 5.0F);
        path.j(19.0F, 5.0F);
        path.j(19.0F, 19.0F);
        path.j(5.0F, 19.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return clock = builder.b();
    }
}
