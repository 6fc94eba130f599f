// Stand-in for androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton) under the code's scrambled name.
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class w4_2 {
    private static final x4.j_2 BUTTON = new x4.j_2(0);

    private w4_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults): a clickable node on the container color holding content. */
    @SuppressWarnings("unchecked")
    public static void b(Function0<?> onClick, p3.r_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Function2<?, ?, ?> content, Object composer, int changed, int defaults) {
        Function2<Object, Object, Object> c = (Function2<Object, Object, Object>) content;
        p3.r_2 m = (defaults & 2) != 0 || modifier == null ? p3.o_2.b : modifier;
        m = m.e(new s1.DrawElement("background", 0f, new w3.s_2(containerColor), shape instanceof w3.o0_2 ? (w3.o0_2) shape : null));
        m = m.e(new s1.ClickableElement(true, null, BUTTON, onClick));
        p4.UiNodes.layout(composer, "FloatingActionButton", m, (comp, ch) -> c.invoke(comp, 6));
    }
}
