// Stand-in for androidx.compose.material3 IconButton, TextButton, HorizontalDivider, TabRow and SnackbarHost under the code's readable names: hands on to app.ui.content.v7_2.
package app.ui3;

import app.ui.content.v7_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionButtonRow {
    /** RippleDefaults.RippleAlpha, material3's (the alpha a themed ripple uses when its configuration gives none). */
    public static final RippleAlpha DEFAULT = new RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f);

    private ActionButtonRow() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        v7_2.e((Function0<?>) onClick, (p3.r_2) modifier, enabled, colors, interactionSource, (Function2<?, ?, ?>) content, composer,
                changed, defaults);
    }

    /** IconButton, as Button. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton, as Button. */
    public static void topBar(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults) */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        v7_2.q((Function0<?>) onClick, (p3.r_2) modifier, enabled, shape, (x2.f0_2) colors, contentPadding,
                (Function3<?, ?, ?, ?>) content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        v7_2.d((p3.r_2) modifier, thickness, color, composer, changed, defaults);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed) */
    public static void showRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        v7_2.j(selectedTabIndex, (p3.r_2) modifier, containerColor, contentColor, indicator, (Function2<?, ?, ?>) divider,
                (Function2<?, ?, ?>) tabs, composer, changed);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed) */
    public static void renderHost(androidx.compose.material3.SnackbarHostState hostState, Object modifier, Object snackbar,
            Object composer, int changed) {
        v7_2.k(hostState, (p3.r_2) modifier, (Function3<?, ?, ?, ?>) snackbar, composer, changed);
    }
}
