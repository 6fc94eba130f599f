// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the code's name app.ui3.Surfaces: hands on to material.SurfaceKt.
package app.ui3;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        material.SurfaceKt.surface((p3.r_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                (kotlin.jvm.functions.Function2<?, ?, ?>) content, composer, changed, defaults);
    }
}
