// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the code's invented name app.draw.Clipping: hands on to t3.g_2.
package app.draw;

public final class Clipping {
    private Clipping() {
    }

    public static p3.ModifierImpl clip(p3.r_2 modifier, w3.o0_2 shape) {
        return t3.g_2.a(modifier, shape);
    }
}
