// Stand-in for a lazily built material-icons getter under the code's scrambled name (placeholder art): the billing-suspended banner's icon.
package app.support;

public final class f2_2 {
    private static g4.f_2 icon;

    private f2_2() {
    }

    /** Placeholder art: one solid octagon on a 24 by 24 viewport, built once and then served from icon. */
    public static g4.f_2 a() {
        g4.f_2 cached = icon;
        if (cached != null) {
            return cached;
        }
        return icon = PlaceholderIcon.octagon("Filled.BillingSuspended");
    }
}
