// Stand-in for androidx.compose.material3.RippleKt (ripple) under the code's invented name app.ui3.IndicationFactory: hands on to
// app.ui.content.Ripples.
package app.ui3;

public final class IndicationFactory {
    private IndicationFactory() {
    }

    /** ripple(bounded, radius, color) with defaults */
    public static Indication create(float radius, int defaults, long color, boolean bounded) {
        return app.ui.content.Ripples.create(radius, defaults, color, bounded);
    }
}
