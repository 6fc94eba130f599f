// Stand-in for androidx.compose.foundation.BackgroundKt under the code's readable name app.draw.BorderModifier:
// border = background(modifier, color, shape), handed on to foundation.BackgroundKt.
package app.draw;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static p3.ModifierImpl border(p3.r_2 modifier, long color, w3.o0_2 shape) {
        return foundation.BackgroundKt.background(modifier, color, shape);
    }
}
