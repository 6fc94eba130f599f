// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package icons;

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
        return warning = app.support.PlaceholderIcon.diamond("Outlined.Warning");
    }
}
