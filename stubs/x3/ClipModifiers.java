// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the code's readable name x3.ClipModifiers: hands on to x3.Clipping.
package x3;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static p3.ModifierImpl clip(p3.r_2 modifier, w3.o0_2 shape) {
        return Clipping.clip(modifier, shape);
    }
}
