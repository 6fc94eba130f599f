// Stand-in for a lazily built material-icons backing field (Icons.Outlined.Person) under the code's scrambled name (placeholder art).
package app.support;

public final class qc_2 {
    public static g4.f_2 cached;

    private qc_2() {
    }

    /** Placeholder art for the Person icon, built once and then served from cached. */
    public static g4.f_2 a() {
        g4.f_2 icon = cached;
        if (icon != null) {
            return icon;
        }
        return cached = PlaceholderIcon.diamond("Outlined.Person");
    }
}
