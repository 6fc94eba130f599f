// Stand-in for androidx.compose.material3.RippleKt (rippleOrFallbackImplementation) under the code's invented name app.ui.content.Ripples.
package app.ui.content;

public final class Ripples {
    private Ripples() {
    }

    /** ripple(bounded, radius, color) with defaults: bit 1 bounded (true), bit 2 radius (unspecified), bit 4 color (unspecified). */
    public static RippleIndication create(float radius, int defaults, long color, boolean bounded) {
        return new RippleIndication((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius, (defaults & 4) != 0 ? 16L : color);
    }
}
