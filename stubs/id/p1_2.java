// Stand-in for a lazily built material-icons backing field under the code's scrambled name (placeholder art): the
// AdminPanelSettings icon of the chat avatars.
package id;

public final class p1_2 {
    public static g4.f_2 icon;

    private p1_2() {
    }

    /** Placeholder art for the AdminPanelSettings icon: one solid octagon on a 24 by 24 viewport, built once and then served. */
    public static final g4.f_2 a() {
        g4.f_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = app.support.PlaceholderIcon.octagon("Filled.AdminPanelSettings");
    }
}
