// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the code's scrambled name.
package app.ui.content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d8_2 {
    private d8_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults): the bars and the
     * content (given zero inner padding, nothing being measured) are composed in order.
     */
    @SuppressWarnings("unchecked")
    public static void a(p3.r_2 modifier, Function2<?, ?, ?> topBar, Function2<?, ?, ?> bottomBar, Function2<?, ?, ?> snackbarHost,
            Function2<?, ?, ?> floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3<?, ?, ?, ?> content, Object composer, int changed, int defaults) {
        p3.r_2 m = (defaults & 1) != 0 || modifier == null ? p3.o_2.b : modifier;
        if ((defaults & 64) == 0) {
            m = m.e(new s1.DrawElement("background", 0f, new w3.s_2(containerColor), null));
        }
        y1.k1_2 innerPadding = new y1.k1_2(0f, 0f, 0f, 0f);
        p4.UiNodes.layout(composer, "Scaffold", m, (c, ch) -> {
            if ((defaults & 2) == 0 && topBar != null) {
                ((Function2<Object, Object, Object>) topBar).invoke(c, 0);
            }
            ((Function3<Object, Object, Object, Object>) content).invoke(innerPadding, c, 0);
            Function2<?, ?, ?>[] rest = {(defaults & 4) != 0 ? null : bottomBar, (defaults & 16) != 0 ? null : floatingActionButton,
                    (defaults & 8) != 0 ? null : snackbarHost};
            for (Function2<?, ?, ?> slot : rest) {
                if (slot != null) {
                    ((Function2<Object, Object, Object>) slot).invoke(c, 0);
                }
            }
            return null;
        });
    }
}
