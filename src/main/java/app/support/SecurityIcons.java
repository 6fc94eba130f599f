package app.support;

import app.contacts.sync.PathFactory;

public abstract class SecurityIcons {
    public static app.graphics.IconImage security;

    /**
     * Placeholder art for the security icon: one solid square on a 24 by 24 viewport, built once and then
     * served from security.
     */
    public static final app.graphics.IconImage icon() {
        app.graphics.IconImage cached = security;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(5.0F, 5.0F);
        path.j(19.0F, 5.0F);
        path.j(19.0F, 19.0F);
        path.j(5.0F, 19.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return security = builder.b();
    }
}
