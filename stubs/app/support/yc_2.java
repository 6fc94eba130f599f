// Stand-in for a lazily built material-icons backing field (Icons.Outlined.Phone) under the code's scrambled name (placeholder art).
package app.support;

public final class yc_2 {
    public static g4.f_2 cached;

    private yc_2() {
    }

    /** Placeholder art for the Phone icon, built once and then served from cached. */
    public static g4.f_2 b() {
        g4.f_2 icon = cached;
        if (icon != null) {
            return icon;
        }
        return cached = PlaceholderIcon.bar("Outlined.Phone");
    }
}
