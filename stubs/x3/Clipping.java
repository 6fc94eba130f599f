// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the code's readable name x3.Clipping: hands on to draw.Clipping.
package x3;

public final class Clipping {
    private Clipping() {
    }

    public static p3.ModifierImpl clip(p3.r_2 modifier, w3.o0_2 shape) {
        return draw.Clipping.clip(modifier, shape);
    }
}
