package app.support;

public abstract class de_2 {
    public static c4.g_2 a;

    /**
     * Placeholder art for the warning (an optional phone check item with a problem) icon: one solid triangle on a 24 by 24 viewport, built once and
     * then served from a.
     */
    public static final c4.g_2 a() {
        c4.g_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.triangle("Filled.Warning");
    }
}
