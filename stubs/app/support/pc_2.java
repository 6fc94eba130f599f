// Stand-in for a lazily built material-icons getter under the code's scrambled name (placeholder art): the join-request notification type.
package app.support;

public final class pc_2 {
    private static c4.g_2 icon;

    private pc_2() {
    }

    /** Placeholder art: one solid shape on a 24 by 24 viewport, built once and then served from icon. */
    public static c4.g_2 b() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = app.support.PlaceholderIcon.diamond("Outlined.PersonAdd");
    }
}
