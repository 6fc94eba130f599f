package app.core2;

public abstract class hd_2 {
    public static g4.f_2 a;

    /**
     * Placeholder art for the draw (an incident report waiting for a signature) icon: one solid diamond on a 24 by 24 viewport, built once and
     * then served from a.
     */
    public static final g4.f_2 a() {
        g4.f_2 cached = a;
        if (cached != null) {
            return cached;
        }
        return a = app.support.PlaceholderIcon.diamond("Filled.Draw");
    }
}
