// Stand-in for androidx.compose.material3.SurfaceKt (Surface, clickable Surface) under the code's readable name material.SurfaceKt: the same as app.ui.content.n9_2.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class SurfaceKt extends app.ui.content.n9_2 {
    SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(p3.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2<?, ?, ?> content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) */
    public static void surface(Function0<?> onClick, p3.r_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Function2<?, ?, ?> content,
            Object composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
