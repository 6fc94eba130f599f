package app.support;

import app.contacts.sync.PathFactory;

public abstract class CheckKind {
    public static c4.g_2 check;
    public static c4.g_2 checkDefault;

    /**
     * Placeholder art for the check icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from check.
     */
    public static final c4.g_2 icon() {
        c4.g_2 cached = check;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(12.0F, 3.0F);
        path.j(21.0F, 20.0F);
        path.j(3.0F, 20.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return check = builder.b();
    }

    /**
     * Placeholder art for the check default icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from checkDefault.
     */
    public static final c4.g_2 defaultIcon() {
        c4.g_2 cached = checkDefault;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.CheckDefault", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(12.0F, 2.0F);
        path.j(22.0F, 12.0F);
        path.j(12.0F, 22.0F);
        path.j(2.0F, 12.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return checkDefault = builder.b();
    }
}
