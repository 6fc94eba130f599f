// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package widgets;

import app.contacts.sync.PathFactory;

public final class CheckIcon {
    public static vector.ImageVector check;

    private CheckIcon() {
    }

    /**
     * Placeholder art for the check icon: one solid square on a 24 by 24 viewport, built once and then
     * served from check.
     */
    public static final vector.ImageVector get() {
        vector.ImageVector cached = check;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(5.0F, 5.0F);
        path.j(19.0F, 5.0F);
        path.j(19.0F, 19.0F);
        path.j(5.0F, 19.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return check = builder.b();
    }
}
