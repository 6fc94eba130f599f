// Stand-in for androidx.compose.ui.draw.ClipKt under the code's readable name draw.ClipKt: hands on to t3.g_2.
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static p3.ModifierImpl clip(p3.r_2 modifier, w3.o0_2 shape) {
        return t3.g_2.a(modifier, shape);
    }
}
