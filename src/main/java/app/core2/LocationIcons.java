package app.core2;

public abstract class LocationIcons {
    public static vector.ImageVector location;

    /**
     * Placeholder art for the location icon: one solid square on a 24 by 24 viewport, built once and then
     * served from location.
     */
    public static final vector.ImageVector get() {
        vector.ImageVector cached = location;
        if (cached != null) {
            return cached;
        }
        return location = app.support.PlaceholderIcon.square("Outlined.Location");
    }
}
