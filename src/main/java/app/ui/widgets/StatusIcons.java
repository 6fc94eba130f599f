package app.ui.widgets;

public abstract class StatusIcons {
    public static c4.g_2 status;

    /**
     * Placeholder art for the status icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from status.
     */
    public static final c4.g_2 icon() {
        c4.g_2 cached = status;
        if (cached != null) {
            return cached;
        }
        return status = app.support.PlaceholderIcon.triangle("Outlined.Status");
    }
}
