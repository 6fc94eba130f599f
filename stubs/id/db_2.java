// Stand-in for a lazily built material-icons backing field under the code's scrambled name (placeholder art): the
// Group icon of the chat avatars.
package id;

public final class db_2 {
    public static g4.f_2 icon;

    private db_2() {
    }

    /** Placeholder art for the Group icon: one solid diamond on a 24 by 24 viewport, built once and then served. */
    public static final g4.f_2 b() {
        g4.f_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = app.support.PlaceholderIcon.diamond("Filled.Group");
    }
}
