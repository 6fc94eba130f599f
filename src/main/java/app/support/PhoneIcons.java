package app.support;

import app.contacts.sync.PathFactory;

public abstract class PhoneIcons {
    public static app.graphics.IconImage phone;

    /**
     * Placeholder art for the phone icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from phone.
     */
    public static final app.graphics.IconImage icon() {
        app.graphics.IconImage cached = phone;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(12.0F, 3.0F);
        path.j(21.0F, 20.0F);
        path.j(3.0F, 20.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return phone = builder.b();
    }
}
