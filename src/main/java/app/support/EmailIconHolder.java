package app.support;

import app.contacts.sync.PathFactory;

public abstract class EmailIconHolder {
    public static c4.ImageVector email;

    /**
     * Placeholder art for the email icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from email.
     */
    public static final c4.ImageVector getEmailIcon() {
        c4.ImageVector cached = email;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(3.0F, 10.0F);
        path.j(21.0F, 10.0F);
        path.j(21.0F, 14.0F);
        path.j(3.0F, 14.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return email = builder.b();
    }
}
