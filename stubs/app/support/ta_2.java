// Stand-in for a lazily built material-icons backing field (Icons.Outlined.CalendarMonth) under the code's scrambled name (placeholder art).
package app.support;

public final class ta_2 {
    public static g4.f_2 cached;

    private ta_2() {
    }

    /** Placeholder art for the CalendarMonth icon, built once and then served from cached. */
    public static g4.f_2 a() {
        g4.f_2 icon = cached;
        if (icon != null) {
            return icon;
        }
        return cached = PlaceholderIcon.square("Outlined.CalendarMonth");
    }
}
