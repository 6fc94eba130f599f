package app.core2;

import app.contacts.sync.PathFactory;

public abstract class WarningIcon {
    public static c4.g_2 warning;

    /**
     * Placeholder art for the warning icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from warning.
     */
    public static final c4.g_2 get() {
        c4.g_2 cached = warning;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(12.0F, 3.0F);
        path.j(21.0F, 20.0F);
        path.j(3.0F, 20.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return warning = builder.b();
    }
}
