// Stand-in for androidx.compose.material3.IconButtonKt and DividerKt under the second build's scrambled name: hands on to app.ui3.u9_2.
package b3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u9_2 {
    private u9_2() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void d(p3.r_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        app.ui3.u9_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void e(Function0<?> onClick, p3.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<?, ?, ?> content, Object composer, int changed, int defaults) {
        app.ui3.u9_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** MotionScheme.value(token): the spring spec the current motion scheme gives the token. */
    public static u1.r0_2 t(Object motionSchemeKeyToken, Object composer) {
        return new u1.r0_2();
    }
}
