// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package widgets;

public final class CalendarIcon {
    public static vector.ImageVector calendar;

    private CalendarIcon() {
    }

    /**
     * Placeholder art for the calendar icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from calendar.
     */
    public static final vector.ImageVector get() {
        vector.ImageVector cached = calendar;
        if (cached != null) {
            return cached;
        }
        return calendar = app.support.PlaceholderIcon.triangle("Outlined.Calendar");
    }
}
