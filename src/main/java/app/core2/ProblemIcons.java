package app.core2;

import app.contacts.sync.PathFactory;
import c4.ImageVector;
import c4.PathBuilder;

public abstract class ProblemIcons {
    public static ImageVector warning;

    /**
     * Placeholder art for the warning icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from warning.
     */
    public static final ImageVector getIcon() {
        ImageVector cached = warning;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        w3.q0_2 fill = new w3.q0_2(w3.s_2.b);
        PathBuilder path = PathFactory.startPath(12.0F, 2.0F);
        path.j(22.0F, 21.0F);
        path.j(2.0F, 21.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, fill);
        return warning = builder.b();
    }
}
