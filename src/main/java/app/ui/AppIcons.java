package app.ui;

public abstract class AppIcons {
    public static g4.f_2 calendar;

    /**
     * Placeholder art for the calendar icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from calendar.
     */
    public static final g4.f_2 calendar() {
        g4.f_2 cached = calendar;
        if (cached != null) {
            return cached;
        }
        return calendar = app.support.PlaceholderIcon.diamond("Outlined.Calendar");
    }
}
