// Stand-in for a lazily built material-icons backing field under the code's scrambled name (placeholder art): the
// DoneAll icon of the chat message status.
package id;

public final class la_2 {
    public static g4.f_2 icon;

    private la_2() {
    }

    /** Placeholder art for the DoneAll icon: one solid square on a 24 by 24 viewport, built once and then served. */
    public static final g4.f_2 a() {
        g4.f_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = app.support.PlaceholderIcon.square("Filled.DoneAll");
    }
}
