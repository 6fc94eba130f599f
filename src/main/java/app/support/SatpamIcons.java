package app.support;

import app.contacts.sync.PathFactory;

public abstract class SatpamIcons {
    public static c4.g_2 satpam;

    /**
     * Placeholder art for the satpam icon: one solid square on a 24 by 24 viewport, built once and then
     * served from satpam.
     */
    public static final c4.g_2 icon() {
        c4.g_2 cached = satpam;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Satpam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(5.0F, 5.0F);
        path.j(19.0F, 5.0F);
        path.j(19.0F, 19.0F);
        path.j(5.0F, 19.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return satpam = builder.b();
    }
}
