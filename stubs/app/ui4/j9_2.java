// Stand-in for a lazily built material-icons backing field (the report chip icon) under the code's scrambled name (placeholder art).
package app.ui4;

public final class j9_2 {
    public static g4.f_2 icon;

    private j9_2() {
    }

    /** Placeholder art for the report chip icon: one solid shape on a 24 by 24 viewport, built once and then served from icon. */
    public static final g4.f_2 a() {
        g4.f_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = app.support.PlaceholderIcon.square("the report chip icon");
    }
}
