package id;

public final class c2_2 {
    private static c4.g_2 a;

    private c2_2() {
    }

    /**
     * Placeholder art for the warning icon of StatusScreens' marks and notices: one solid triangle on a 24 by 24 viewport, built
     * once and then served from a.
     */
    public static c4.g_2 a() {
        c4.g_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.triangle("Outlined.Warning");
    }
}
