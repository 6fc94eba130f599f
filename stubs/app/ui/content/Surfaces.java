// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the code's name app.ui.content.Surfaces, with the shape first
// and the modifier second as LabelIconRenderer passes them: hands on to material.SurfaceKt.
package app.ui.content;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(shape, modifier, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void render(Object shape, Object modifier, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        material.SurfaceKt.surface((p3.r_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                (kotlin.jvm.functions.Function2<?, ?, ?>) content, composer, changed, (defaults & ~3) | ((defaults >> 1) & 1) | ((defaults << 1) & 2));
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        app.ui3.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
