// Stand-in for androidx.compose.material3 IconButtonKt and TabRowKt under the code's scrambled name x2.v7_2; the work is app.ui.content.v7_2's.
package x2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class v7_2 {
    private v7_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void e(Function0<?> onClick, p3.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<?, ?, ?> content, Object composer, int changed, int defaults) {
        app.ui.content.v7_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed) */
    public static void n(int selectedTabIndex, p3.r_2 modifier, long containerColor, long contentColor, Object indicator,
            Function2<?, ?, ?> divider, Function2<?, ?, ?> tabs, Object composer, int changed) {
        app.ui.content.v7_2.j(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
