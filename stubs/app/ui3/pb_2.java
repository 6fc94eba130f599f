// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the code's third scrambled name: hands on to app.ui.content.n9_2.
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class pb_2 {
    private pb_2() {
    }

    public static void a(p3.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2<?, ?, ?> content, Object composer, int changed, int defaults) {
        app.ui.content.n9_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void c(Function0<?> onClick, p3.r_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Function2<?, ?, ?> content,
            Object composer, int changed, int defaults) {
        app.ui.content.n9_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
