package app.support;

public abstract class CalendarIcon {
    public static vector.ImageVector calendar;

    /**
     * Placeholder art for the calendar icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from calendar.
     */
    public static final vector.ImageVector get() {
        vector.ImageVector cached = calendar;
        if (cached != null) {
            return cached;
        }
        return calendar = app.support.PlaceholderIcon.bar("Outlined.Calendar");
    }
}
