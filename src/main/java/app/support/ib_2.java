package app.support;

/**
 * Placeholder art for the start-time notices: Outlined.Schedule, one solid shape on a 24 by 24 viewport, built once.
 */
public abstract class ib_2 {
    public static c4.g_2 icon;

    public static final c4.g_2 b() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = PlaceholderIcon.diamond("Outlined.Schedule");
    }
}
