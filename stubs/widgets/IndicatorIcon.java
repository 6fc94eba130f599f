// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package widgets;

public final class IndicatorIcon {
    public static vectors.VectorIcon indicator;

    private IndicatorIcon() {
    }

    /**
     * Placeholder art for the indicator icon: one solid octagon on a 24 by 24 viewport, built once and then
     * served from indicator.
     */
    public static final vectors.VectorIcon get() {
        vectors.VectorIcon cached = indicator;
        if (cached != null) {
            return cached;
        }
        return indicator = app.support.PlaceholderIcon.octagon("Outlined.Indicator");
    }
}
