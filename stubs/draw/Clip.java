// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the code's invented name draw.Clip: hands on to draw.Clipping.
package draw;

public final class Clip {
    private Clip() {
    }

    public static p3.ModifierImpl clip(p3.r_2 modifier, w3.o0_2 shape) {
        return Clipping.clip(modifier, shape);
    }
}
