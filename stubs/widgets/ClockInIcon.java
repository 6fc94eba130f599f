// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package widgets;

public final class ClockInIcon {
    public static vectors.VectorIcon clockIn;

    private ClockInIcon() {
    }

    /**
     * Placeholder art for the clock in icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from clockIn.
     */
    public static final vectors.VectorIcon get() {
        vectors.VectorIcon cached = clockIn;
        if (cached != null) {
            return cached;
        }
        return clockIn = app.support.PlaceholderIcon.triangle("Outlined.ClockIn");
    }
}
