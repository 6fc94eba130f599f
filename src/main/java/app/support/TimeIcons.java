package app.support;

public abstract class TimeIcons {
    public static app.vector.ImageVector schedule;

    /**
     * Placeholder art for the schedule icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from schedule.
     */
    public static final app.vector.ImageVector timeIcon() {
        app.vector.ImageVector cached = schedule;
        if (cached != null) {
            return cached;
        }
        return schedule = app.support.PlaceholderIcon.diamond("Outlined.Schedule");
    }
}
