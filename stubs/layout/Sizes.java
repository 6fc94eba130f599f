// Stand-in for androidx.compose.foundation.layout's SizeKt and PaddingKt (fillMaxWidth, padding(horizontal, vertical))
// under the code's readable name layout.Sizes: hands on to y1.u1_2 and y1.d_2.
package layout;

public final class Sizes {
    private Sizes() {
    }

    /** Modifier.fillMaxWidth() */
    public static p3.ModifierImpl fillMaxWidth(p3.r_2 modifier) {
        return p3.ModifierImpl.of(modifier.e(y1.u1_2.a));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static p3.ModifierImpl padding(p3.r_2 modifier, float horizontal, float vertical) {
        return y1.d_2.z(modifier, horizontal, vertical);
    }
}
