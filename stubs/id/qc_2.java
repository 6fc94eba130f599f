// Stand-in for a lazily built material-icons backing field under the code's scrambled name (placeholder art): the
// Person icon of the chat avatars.
package id;

public final class qc_2 {
    public static g4.f_2 icon;

    private qc_2() {
    }

    /** Placeholder art for the Person icon: one solid square on a 24 by 24 viewport, built once and then served. */
    public static final g4.f_2 a() {
        g4.f_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = app.support.PlaceholderIcon.square("Filled.Person");
    }
}
