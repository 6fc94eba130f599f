// Stand-in for a lazily built material-icons backing field (the trailing chevron of a row, Icons.AutoMirrored.Filled.KeyboardArrowRight) under the code's scrambled name (placeholder art).
package app.ui4;

public final class y8 {
    public static g4.f_2 chevron;

    private y8() {
    }

    /** Placeholder art for the row chevron: one solid triangle on a 24 by 24 viewport, built once and then served from chevron. */
    public static final g4.f_2 a() {
        g4.f_2 cached = chevron;
        if (cached != null) {
            return cached;
        }
        return chevron = app.support.PlaceholderIcon.triangle("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
