// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package widgets;

public final class ClockInActiveIcon {
    public static vectors.VectorIcon clockInActive;

    private ClockInActiveIcon() {
    }

    /**
     * Placeholder art for the clock in active icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from clockInActive.
     */
    public static final vectors.VectorIcon get() {
        vectors.VectorIcon cached = clockInActive;
        if (cached != null) {
            return cached;
        }
        return clockInActive = app.support.PlaceholderIcon.diamond("Outlined.ClockInActive");
    }
}
