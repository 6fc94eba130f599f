// Stand-in for a lazily built material-icons getter under the code's scrambled name (placeholder art): the first row icon of the dashboard's shortcut card.
package app.support;

public final class ra_2 {
    private static g4.f_2 icon;

    private ra_2() {
    }

    /** Placeholder art: one solid square on a 24 by 24 viewport, built once and then served from icon. */
    public static g4.f_2 a() {
        g4.f_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = PlaceholderIcon.square("Filled.ShortcutFirst");
    }
}
