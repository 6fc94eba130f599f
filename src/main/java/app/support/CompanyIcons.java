package app.support;

import app.contacts.sync.PathFactory;

public abstract class CompanyIcons {
    public static app.vector.ImageVector company;

    /**
     * Placeholder art for the company icon: one solid octagon on a 24 by 24 viewport, built once and then
     * served from company.
     */
    public static final app.vector.ImageVector getCompany() {
        app.vector.ImageVector cached = company;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Company", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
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
        return company = builder.b();
    }
}
