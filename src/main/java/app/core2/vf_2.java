package app.core2;

public abstract class vf_2 {
    public static g4.f_2 a;

    /**
     * Placeholder art for the verified (a final incident report) icon: one solid octagon on a 24 by 24 viewport, built once and
     * then served from a.
     */
    public static final g4.f_2 b() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.octagon("Filled.Verified");
    }
}
