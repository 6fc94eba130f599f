package app.core2;

public abstract class SecondaryIcons {
    public static vector.ImageVector secondary;

    /**
     * Placeholder art for the secondary icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from secondary.
     */
    public static final vector.ImageVector get() {
        vector.ImageVector cached = secondary;
        if (cached != null) {
            return cached;
        }
        return secondary = app.support.PlaceholderIcon.bar("Outlined.Secondary");
    }
}
