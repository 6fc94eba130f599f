package app.support;

/**
 * Placeholder art for the map pin (a visitor card's time line, a patrol's start line): Outlined.Place, one solid shape on a 24 by 24 viewport, built once.
 */
public abstract class od {
    public static c4.g_2 icon;

    public static final c4.g_2 a() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = PlaceholderIcon.diamond("Outlined.Place");
    }
}
