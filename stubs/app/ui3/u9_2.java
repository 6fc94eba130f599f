// Stand-in for androidx.compose.material3 buttons, divider and dialog under the code's third scrambled name: hands on to app.ui.content.v7_2.
package app.ui3;

import app.ui.content.v7_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u9_2 {
    private u9_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed) */
    public static void a(Function0<?> onDismissRequest, Function2<?, ?, ?> confirmButton, p3.r_2 modifier, Function2<?, ?, ?> dismissButton,
            Function2<?, ?, ?> icon, Function2<?, ?, ?> title, Function2<?, ?, ?> text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Object composer, int changed) {
        v7_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults) */
    public static void b(Function0<?> onClick, p3.r_2 modifier, boolean enabled, Object shape, x2.f0_2 colors, Object elevation,
            Object border, Object contentPadding, Function3<?, ?, ?, ?> content, Object composer, int changed, int defaults) {
        v7_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void d(p3.r_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        v7_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void e(Function0<?> onClick, p3.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<?, ?, ?> content, Object composer, int changed, int defaults) {
        v7_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed) */
    public static void i(Function0<?> onClick, p3.r_2 modifier, boolean enabled, Object shape, x2.f0_2 colors, Object border,
            Object contentPadding, Function3<?, ?, ?, ?> content, Object composer, int changed) {
        v7_2.i(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults) */
    public static void q(Function0<?> onClick, p3.r_2 modifier, boolean enabled, Object shape, x2.f0_2 colors, Object contentPadding,
            Function3<?, ?, ?, ?> content, Object composer, int changed, int defaults) {
        v7_2.q(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** MotionScheme.value(token): the spring spec the motion scheme gives the token (as b3.u9_2.t: this host runs no animations). */
    public static u1.r0_2 r(Object motionScheme, e3.d0_2 token) {
        return new u1.r0_2();
    }
}
