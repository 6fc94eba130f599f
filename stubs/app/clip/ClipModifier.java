// Stand-in for androidx.compose.ui.draw.ClipKt under the code's readable name app.clip.ClipModifier: hands on to
// draw.ClipKt.
package app.clip;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static p3.ModifierImpl clip(p3.r_2 modifier, w3.o0_2 shape) {
        return draw.ClipKt.clip(modifier, shape);
    }
}
