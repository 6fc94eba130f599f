// Stand-in for androidx.compose.material3.RippleKt under the second build's scrambled name: a = LocalRippleConfiguration
// (by default a configuration with no colour and no alpha), a(...) = ripple(bounded, radius, color) with defaults.
package b3;

public final class v9_2 {
    public static final CompositionLocal a = new CompositionLocal(() -> new t9_2(16L, null));

    private v9_2() {
    }

    /** ripple(bounded = true, radius = Dp.Unspecified, color = Color.Unspecified); mask bit 1 defaults bounded, 2 radius, 4 color. */
    public static w9 a(float radius, int mask, long color, boolean bounded) {
        return new w9((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? 16L : color);
    }
}
