// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the code's readable name app.ui.draw.BackgroundModifier: hands on to t3.g_2.
package app.ui.draw;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    /** clip(modifier, shape) */
    public static p3.ModifierImpl clip(p3.r_2 modifier, w3.o0_2 shape) {
        return t3.g_2.a(modifier, shape);
    }
}
