// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the code's name app.ui3.ClickableSurface: hands on to app.ui.content.n9_2.
package app.ui3;

public final class ClickableSurface {
    private ClickableSurface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        app.ui.content.n9_2.a((p3.r_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                (kotlin.jvm.functions.Function2<?, ?, ?>) content, composer, changed, defaults);
    }

    /** show under the name the asset card calls */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        show(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) */
    public static void clickable(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        app.ui.content.n9_2.c((kotlin.jvm.functions.Function0<?>) onClick, (p3.r_2) modifier, enabled, shape, color, contentColor,
                tonalElevation, shadowElevation, border, interactionSource, (kotlin.jvm.functions.Function2<?, ?, ?>) content,
                composer, changed, defaults);
    }
}
