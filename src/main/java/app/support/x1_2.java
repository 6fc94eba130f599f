package app.support;

/**
 * Placeholder art for the checked checkpoint badge: Filled.Check, one solid shape on a 24 by 24 viewport, built once.
 */
public abstract class x1_2 {
    public static c4.g_2 icon;

    public static final c4.g_2 a() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = PlaceholderIcon.square("Filled.Check");
    }
}
