package app.support;

public abstract class SiteIcons {
    public static app.vector.ImageVector site;

    /**
     * Placeholder art for the site icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from site.
     */
    public static final app.vector.ImageVector getSite() {
        app.vector.ImageVector cached = site;
        if (cached != null) {
            return cached;
        }
        return site = app.support.PlaceholderIcon.bar("Outlined.Site");
    }
}
