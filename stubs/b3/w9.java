// Stand-in for androidx.compose.material3's RippleNodeFactory under the second build's scrambled name (what ripple(...)
// returns): a bounded, b the radius (dp), c the colour (16L: unspecified, the theme's then).
package b3;

public final class w9 implements w1.z0_2 {
    public final boolean a;
    public final float b;
    public final long c;

    public w9(boolean bounded, float radius, long color) {
        this.a = bounded;
        this.b = radius;
        this.c = color;
    }
}
