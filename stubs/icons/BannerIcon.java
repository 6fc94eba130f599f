// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package icons;

import app.contacts.sync.PathFactory;

public final class BannerIcon {
    public static vector.ImageVector banner;

    private BannerIcon() {
    }

    /**
     * Placeholder art for the banner icon: one solid octagon on a 24 by 24 viewport, built once and then
     * served from banner.
     */
    public static final vector.ImageVector get() {
        vector.ImageVector cached = banner;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Banner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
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
        return banner = builder.b();
    }
}
