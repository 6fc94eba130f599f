// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the code's invented name: hands on to x3.g_2.
package app.draw;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** Modifier.clip(shape) */
    public static p3.ModifierImpl clip(p3.r_2 modifier, w3.o0_2 shape) {
        return x3.g_2.a(modifier, shape);
    }
}
