// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the code's second scrambled name: hands on to t3.g_2.
package x3;

public final class g_2 {
    private g_2() {
    }

    /** clip(modifier, shape) */
    public static p3.ModifierImpl a(p3.r_2 modifier, w3.o0_2 shape) {
        return t3.g_2.a(modifier, shape);
    }
}
