package app.support;

public abstract class ClockIcons {
    public static app.vector.ImageVector clock;

    /**
     * Placeholder art for the clock icon: one solid square on a 24 by 24 viewport, built once and then
     * served from clock.
     */
    public static final app.vector.ImageVector clockIcon() {
        app.vector.ImageVector cached = clock;
        if (cached != null) {
            return cached;
        }
        return clock = app.support.PlaceholderIcon.square("Outlined.Clock");
    }
}
