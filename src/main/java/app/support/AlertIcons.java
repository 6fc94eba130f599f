package app.support;

public abstract class AlertIcons {
    public static c4.g_2 location;

    /**
     * Placeholder art for the location icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from location.
     */
    public static final c4.g_2 location() {
        c4.g_2 cached = location;
        if (cached != null) {
            return cached;
        }
        return location = app.support.PlaceholderIcon.bar("Outlined.Location");
    }
}
