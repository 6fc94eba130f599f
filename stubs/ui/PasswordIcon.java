// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package ui;

import app.contacts.sync.PathFactory;

public final class PasswordIcon {
    public static vector.IconVector password;

    private PasswordIcon() {
    }

    /**
     * Placeholder art for the password icon: one solid octagon on a 24 by 24 viewport, built once and then
     * served from password.
     */
    public static final vector.IconVector get() {
        vector.IconVector cached = password;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(8.0F, 3.0F);
        path.j(16.0F, 3.0F);
        path.j(21.0F, 8.0F);
        path.j(21.0F, 16.0F);
        path.j(16.0F, 21.0F);
        path.j(8.0F, 21.0F);
        path.j(3.0F, 16.0F);
        path.j(3.0F, 8.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return password = builder.b();
    }
}
