// Stand-in for androidx.compose.material3.SurfaceKt (Surface, clickable Surface) under the code's readable name material.Surfaces: the same as material.SurfaceKt.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Surfaces extends SurfaceKt {
    private Surfaces() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) */
    public static void clickableSurface(Function0<?> onClick, p3.r_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Function2<?, ?, ?> content,
            Object composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
