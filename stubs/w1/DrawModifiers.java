// Stand-in for androidx.compose.foundation background, border and clickable under the code's readable name w1.DrawModifiers: hands on to w1.Decorations and foundation.Foundation.
package w1;

import kotlin.jvm.functions.Function0;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** background(color, shape) */
    public static p3.ModifierImpl background(p3.r_2 modifier, long color, Object shape) {
        return Decorations.background(modifier, color, shape);
    }

    /** border(width, brush, shape) */
    public static p3.ModifierImpl border(p3.r_2 modifier, float width, Object brush, w3.o0_2 shape) {
        return foundation.Foundation.border(modifier, width, brush, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the defaults of the bits set in mask */
    public static p3.ModifierImpl clickable(p3.r_2 modifier, boolean enabled, String onClickLabel, x4.j_2 role, Function0<?> onClick, int mask) {
        return Decorations.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
