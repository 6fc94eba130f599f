package app.support;

import app.contacts.sync.PathFactory;
import c4.ImageVector;
import c4.PathBuilder;

public abstract class InfoIcons {
    public static ImageVector info;

    /**
     * Placeholder art for the info icon: one solid square on a 24 by 24 viewport, built once and then
     * served from info.
     */
    public static final ImageVector infoIcon() {
        ImageVector cached = info;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        w3.q0_2 fill = new w3.q0_2(w3.s_2.b);
        PathBuilder path = PathFactory.startPath(4.0F, 4.0F);
        path.i(16.0F);
        path.r(16.0F);
        path.i(-16.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, fill);
        return info = builder.b();
    }

    public static final ImageVector icon() {
        return infoIcon();
    }

    public static final ImageVector getIcon() {
        return infoIcon();
    }
}
