// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package icons;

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
        return banner = app.support.PlaceholderIcon.octagon("Outlined.Banner");
    }
}
