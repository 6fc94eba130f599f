// Stand-in for a lazily built material-icons backing field (Outlined.DoneAll) under the code's scrambled name (placeholder art).
package app.support;

public final class la_2 {
    public static g4.f_2 doneAll;

    private la_2() {
    }

    /** Placeholder art for Outlined.DoneAll: one solid shape on a 24 by 24 viewport, built once and then served from doneAll. */
    public static final g4.f_2 a() {
        g4.f_2 cached = doneAll;
        if (cached != null) {
            return cached;
        }
        return doneAll = PlaceholderIcon.diamond("Outlined.DoneAll");
    }
}
