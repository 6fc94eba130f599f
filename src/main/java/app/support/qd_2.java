package app.support;

/**
 * Placeholder art for the start buttons: Filled.PlayArrow, one solid shape on a 24 by 24 viewport, built once.
 */
public abstract class qd_2 {
    public static c4.g_2 icon;

    public static final c4.g_2 d() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = PlaceholderIcon.triangle("Filled.PlayArrow");
    }
}
