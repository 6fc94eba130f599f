// Stand-in for androidx.compose.foundation (background, scroll) under the code's invented name foundation.FoundationKt: hands on to foundation.Foundation and scroll.Modifiers.
package foundation;

import p3.ModifierImpl;
import p3.r_2;
import s1.ScrollState;

public final class FoundationKt {
    private FoundationKt() {
    }

    public static ModifierImpl background(r_2 modifier, long color, w3.o0_2 shape) {
        return Foundation.background(modifier, color, shape);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return Foundation.rememberScroll(composer);
    }

    public static ModifierImpl verticalScroll(r_2 modifier, ScrollState state, boolean enabled) {
        return Foundation.verticalScroll(modifier, state, enabled);
    }

    /** Modifier.horizontalScroll(state) */
    public static ModifierImpl horizontalScroll(ScrollState state) {
        return scroll.Modifiers.horizontalScroll(state);
    }
}
