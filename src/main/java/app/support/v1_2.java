package app.support;

public abstract class v1_2 {
    public static c4.g_2 a;

    /**
     * Placeholder art for the check-circle (a phone check item that passed) icon: one solid octagon on a 24 by 24 viewport, built once and
     * then served from a.
     */
    public static final c4.g_2 a() {
        c4.g_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.octagon("Filled.CheckCircle");
    }
}
