package app.ui4;

public abstract class p9_2 {
    public static c4.g_2 a;

    /**
     * Placeholder art for the help (a phone check item the phone could not read) icon: one solid square on a 24 by 24 viewport, built once and
     * then served from a.
     */
    public static final c4.g_2 a() {
        c4.g_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.square("Outlined.HelpOutline");
    }
}
