package app.support;

public abstract class SummaryIcon {
    public static c4.g_2 summary;

    /**
     * Placeholder art for the summary icon: one solid square on a 24 by 24 viewport, built once and then
     * served from summary.
     */
    public static final c4.g_2 getIcon() {
        c4.g_2 cached = summary;
        if (cached != null) {
            return cached;
        }
        return summary = app.support.PlaceholderIcon.square("Outlined.Summary");
    }
}
