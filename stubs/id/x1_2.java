// Stand-in for a lazily built material-icons backing field under the code's scrambled name (placeholder art): the
// Done icon of the chat message status.
package id;

public final class x1_2 {
    public static g4.f_2 icon;

    private x1_2() {
    }

    /** Placeholder art for the Done icon: one solid bar on a 24 by 24 viewport, built once and then served. */
    public static final g4.f_2 a() {
        g4.f_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = app.support.PlaceholderIcon.bar("Filled.Done");
    }
}
