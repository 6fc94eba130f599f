// Stand-in for androidx.compose.foundation background(color, shape) and clickable(...) under the code's readable name w1.Decorations: hands on to s1.ComposeLayout.
package w1;

import kotlin.jvm.functions.Function0;

public final class Decorations {
    private Decorations() {
    }

    public static p3.ModifierImpl background(p3.r_2 modifier, long color, Object shape) {
        return s1.ComposeLayout.background(modifier, color, a4.Shape.of(shape));
    }

    public static p3.ModifierImpl clickable(p3.r_2 modifier, boolean enabled, String onClickLabel, x4.j_2 role, Function0<?> onClick, int mask) {
        return s1.ComposeLayout.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
