// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under the second build's scrambled name: hands on to x2.w_2.
package b3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b0_2 {
    private b0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults) */
    public static void b(Function2<?, ?, ?> title, p3.r_2 modifier, Function2<?, ?, ?> navigationIcon, Function3<?, ?, ?, ?> actions,
            float expandedHeight, Object windowInsets, app.ui.content.dc colors, Object composer, int changed, int defaults) {
        x2.w_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
