// Stand-in for androidx.compose.foundation BackgroundKt, BorderKt, ClickableKt and ScrollKt under the code's invented name: hands on to s1.o_2.
package foundation;

import kotlin.jvm.functions.Function0;
import p3.ModifierImpl;
import p3.r_2;
import s1.DrawElement;
import s1.ScrollState;
import s1.o_2;

public final class Foundation {
    private Foundation() {
    }

    /** background(color, shape) */
    public static ModifierImpl background(r_2 modifier, long color, w3.o0_2 shape) {
        return o_2.f(modifier, color, shape);
    }

    /** background(brush) with the default rectangle shape */
    public static ModifierImpl backgroundBrush(r_2 modifier, Object brush) {
        return ModifierImpl.of(modifier.e(new DrawElement("background", 0f, brush, null)));
    }

    /** border(width, brush, shape) */
    public static ModifierImpl border(r_2 modifier, float width, Object brush, w3.o0_2 shape) {
        return ModifierImpl.of(modifier.e(new DrawElement("border", width, brush, shape)));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the defaults of the bits set in mask */
    public static ModifierImpl clickable(r_2 modifier, boolean enabled, String onClickLabel, x4.j_2 role, Object onClick, int mask) {
        return o_2.k(modifier, enabled, onClickLabel, role, (Function0<?>) onClick, mask);
    }

    public static ScrollState rememberScroll(Object composer) {
        return o_2.r(composer);
    }

    /** verticalScroll(state, enabled) */
    public static ModifierImpl verticalScroll(r_2 modifier, ScrollState state, boolean enabled) {
        return o_2.s(modifier, state, enabled);
    }
}
