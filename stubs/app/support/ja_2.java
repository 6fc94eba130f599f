// Stand-in for a lazily built material-icons backing field (Outlined.DeleteSweep) under the code's scrambled name (placeholder art).
package app.support;

public final class ja_2 {
    public static g4.f_2 clearAll;

    private ja_2() {
    }

    /** Placeholder art for Outlined.DeleteSweep: one solid shape on a 24 by 24 viewport, built once and then served from clearAll. */
    public static final g4.f_2 a() {
        g4.f_2 cached = clearAll;
        if (cached != null) {
            return cached;
        }
        return clearAll = PlaceholderIcon.bar("Outlined.DeleteSweep");
    }
}
