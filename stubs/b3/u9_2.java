// Stand-in for androidx.compose.material3.IconButtonKt under the second build's scrambled name: hands on to app.ui3.u9_2.
package b3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u9_2 {
    private u9_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void e(Function0<?> onClick, p3.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<?, ?, ?> content, Object composer, int changed, int defaults) {
        app.ui3.u9_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
