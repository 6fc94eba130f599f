// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package icons;

import app.contacts.sync.PathFactory;

public final class WarningIcons {
    public static vector.ImageVector warning;

    private WarningIcons() {
    }

    /**
     * Placeholder art for the warning icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from warning.
     */
    public static final vector.ImageVector warning() {
        vector.ImageVector cached = warning;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(12.0F, 2.0F);
        path.j(22.0F, 12.0F);
        path.j(12.0F, 22.0F);
        path.j(2.0F, 12.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return warning = builder.b();
    }
}
