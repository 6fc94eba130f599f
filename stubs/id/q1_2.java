// Stand-in for a lazily built material-icons getter under the code's scrambled name (placeholder art): the leave notification type.
package id;

public final class q1_2 {
    private static c4.g_2 icon;

    private q1_2() {
    }

    /** Placeholder art: one solid shape on a 24 by 24 viewport, built once and then served from icon. */
    public static c4.g_2 b() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = app.support.PlaceholderIcon.triangle("Outlined.EventBusy");
    }
}
