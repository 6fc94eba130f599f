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

    /**
     * surfaceColorAtElevation(color, elevation): this host's Surface draws no tonal overlay (as n9_2), so the colour stays as
     * given.
     */
    public static long tonalColor(long color, float elevation, Object composer) {
        return color;
    }

    /** Modifier.surface(shape, backgroundColor, border, shadowElevation): the border, then the background, clipped to the shape. */
    public static p3.ModifierImpl surface(p3.r_2 modifier, Object shape, long color, s1.BorderStroke border, float shadowElevation) {
        w3.o0_2 s = shape instanceof w3.o0_2 ? (w3.o0_2) shape : w3.a0_2.b;
        p3.r_2 m = modifier;
        if (border != null) {
            m = m.e(new s1.DrawElement("border", border.width, border.brush, s));
        }
        return p3.ModifierImpl.of(m.e(new s1.DrawElement("background", 0f, new w3.s_2(color), s)));
    }
}
