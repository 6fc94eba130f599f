package app.core2;

public abstract class WarningIcon {
    public static c4.g_2 warning;

    /**
     * Placeholder art for the warning icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from warning.
     */
    public static final c4.g_2 get() {
        c4.g_2 cached = warning;
        if (cached != null) {
            return cached;
        }
        return warning = app.support.PlaceholderIcon.triangle("Outlined.Warning");
    }
}
