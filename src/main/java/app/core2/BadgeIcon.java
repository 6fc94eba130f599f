package app.core2;

import app.contacts.sync.PathFactory;

public abstract class BadgeIcon {
    public static g4.f_2 badge;

    /**
     * Placeholder art for the badge icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from badge.
     */
    public static final g4.f_2 badge() {
        g4.f_2 cached = badge;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(3.0F, 10.0F);
        path.j(21.0F, 10.0F);
        path.j(21.0F, 14.0F);
        path.j(3.0F, 14.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return badge = builder.b();
    }
}
