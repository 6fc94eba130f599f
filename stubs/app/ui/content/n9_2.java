// Stand-in for androidx.compose.material3.SurfaceKt (Surface, clickable Surface) under the code's scrambled name.
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class n9_2 {
    protected n9_2() {
    }

    private static p3.r_2 surface(p3.r_2 modifier, Object shape, long color, Object border) {
        w3.o0_2 s = shape instanceof w3.o0_2 ? (w3.o0_2) shape : w3.a0_2.b;
        p3.r_2 m = modifier == null ? p3.o_2.b : modifier;
        if (border instanceof s1.v_2) {
            m = m.e(new s1.DrawElement("border", ((s1.v_2) border).a, ((s1.v_2) border).b, s));
        }
        return m.e(new s1.DrawElement("background", 0f, new w3.s_2(color), s));
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static void a(p3.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2<?, ?, ?> content, Object composer, int changed, int defaults) {
        p3.r_2 m = surface((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape,
                (defaults & 4) != 0 ? w3.s_2.g : color, (defaults & 64) != 0 ? null : border);
        p4.UiNodes.layout(composer, "Surface", m, (c, ch) -> ((Function2<Object, Object, Object>) content).invoke(c, 0));
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content, composer, changed, defaults)
     */
    @SuppressWarnings("unchecked")
    public static void c(Function0<?> onClick, p3.r_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Function2<?, ?, ?> content,
            Object composer, int changed, int defaults) {
        p3.r_2 m = surface((defaults & 2) != 0 ? null : modifier, (defaults & 8) != 0 ? null : shape,
                (defaults & 16) != 0 ? w3.s_2.g : color, (defaults & 256) != 0 ? null : border)
                .e(new s1.ClickableElement((defaults & 4) != 0 || enabled, null, null, onClick));
        p4.UiNodes.layout(composer, "Surface", m, (c, ch) -> ((Function2<Object, Object, Object>) content).invoke(c, 0));
    }
}
