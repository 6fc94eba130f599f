// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under the second build's scrambled name: hands on to app.ui.content.y0_2.
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l1_2 {
    private l1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border, composer, changed) */
    public static void b(boolean selected, Function0<?> onClick, Function2<?, ?, ?> label, p3.r_2 modifier, boolean enabled,
            Object shape, app.ui.content.f8_2 colors, Object elevation, Object border, Object composer, int changed) {
        app.ui.content.y0_2.b(selected, onClick, label, modifier, enabled, shape, colors, elevation, border, composer, changed);
    }
}
