// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package widgets;

public final class ClockOutIcon {
    public static vectors.VectorIcon clockOut;

    private ClockOutIcon() {
    }

    /**
     * Placeholder art for the clock out icon: one solid square on a 24 by 24 viewport, built once and then
     * served from clockOut.
     */
    public static final vectors.VectorIcon get() {
        vectors.VectorIcon cached = clockOut;
        if (cached != null) {
            return cached;
        }
        return clockOut = app.support.PlaceholderIcon.square("Outlined.ClockOut");
    }
}
