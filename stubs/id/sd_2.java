// Stand-in for a lazily built material-icons backing field under the code's scrambled name (placeholder art): the
// Shield icon of the chat avatars.
package id;

public final class sd_2 {
    public static g4.f_2 icon;

    private sd_2() {
    }

    /** Placeholder art for the Shield icon: one solid triangle on a 24 by 24 viewport, built once and then served. */
    public static final g4.f_2 a() {
        g4.f_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = app.support.PlaceholderIcon.triangle("Filled.Shield");
    }
}
