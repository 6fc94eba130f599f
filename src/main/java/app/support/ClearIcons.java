package app.support;

import app.contacts.sync.PathFactory;
import app.vector.VectorIcon;

public abstract class ClearIcons {
    public static VectorIcon clearAll;

    /**
     * Placeholder art for the "clear all" icon: one solid bar on a 24 by 24 viewport, built once and
     * then served from clearAll.
     */
    public static final VectorIcon getClearAll() {
        VectorIcon cached = clearAll;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(3.0F, 9.0F);
        path.i(18.0F);
        path.r(6.0F);
        path.i(-18.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        c4.g_2 built = builder.b();
        return clearAll = new VectorIcon(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth,
                built.viewportHeight, built.tintColor, built.autoMirror, built.paths);
    }
}
