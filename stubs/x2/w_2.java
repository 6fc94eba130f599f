// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under the code's second scrambled name: a bar node with navigation icon, title and actions.
package x2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    private w_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static void b(Function2<?, ?, ?> title, p3.r_2 modifier, Function2<?, ?, ?> navigationIcon, Function3<?, ?, ?, ?> actions,
            float expandedHeight, Object windowInsets, app.ui.content.dc colors, Object composer, int changed, int defaults) {
        p3.r_2 m = modifier == null ? p3.o_2.b : modifier;
        if (colors != null) {
            m = m.e(new s1.DrawElement("background", 0f, new w3.s_2(colors.a), null));
        }
        p4.UiNodes.layout(composer, "TopAppBar", m, (c, ch) -> {
            if (navigationIcon != null) {
                ((Function2<Object, Object, Object>) navigationIcon).invoke(c, 0);
            }
            ((Function2<Object, Object, Object>) title).invoke(c, 0);
            if (actions != null) {
                ((Function3<Object, Object, Object, Object>) actions).invoke(y1.n0_2.a, c, 0);
            }
            return null;
        });
    }
}
