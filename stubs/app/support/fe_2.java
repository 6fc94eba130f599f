// Stand-in for a lazily built material-icons getter under the code's scrambled name (placeholder art): the plan notification type.
package app.support;

public final class fe_2 {
    private static c4.g_2 icon;

    private fe_2() {
    }

    /** Placeholder art: one solid shape on a 24 by 24 viewport, built once and then served from icon. */
    public static c4.g_2 a() {
        c4.g_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = app.support.PlaceholderIcon.octagon("Outlined.WorkspacePremium");
    }
}
