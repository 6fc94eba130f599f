package app.support;

import app.contacts.sync.PathFactory;

public abstract class IconFactoryB {
    public static c4.g_2 icon;

    /**
     * Placeholder art for the military (KTA) icon: one solid square on a 24 by 24 viewport, built once and then
     * served from icon.
     */
    public static final c4.g_2 getIcon() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Military", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(4.0F, 4.0F);
        path.j(20.0F, 4.0F);
        path.j(20.0F, 20.0F);
        path.j(4.0F, 20.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return icon = builder.b();
    }
}
