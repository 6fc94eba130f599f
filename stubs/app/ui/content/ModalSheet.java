// Stand-in for androidx.compose.material3 IconButton, TextButton, OutlinedButton, HorizontalDivider and SwipeToDismissBox under the code's invented name: hands on to v7_2.
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalSheet {
    private ModalSheet() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        v7_2.e((Function0<?>) onClick, (p3.r_2) modifier, enabled, colors, interactionSource, (Function2<?, ?, ?>) content,
                composer, changed, defaults);
    }

    /** IconButton under its other name. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        show(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton under its other name. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        show(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults) */
    public static void showModal(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        v7_2.q((Function0<?>) onClick, (p3.r_2) modifier, enabled, shape, colors instanceof x2.f0_2 ? (x2.f0_2) colors : null,
                contentPadding, (Function3<?, ?, ?, ?>) content, composer, changed, defaults);
    }

    /** TextButton under its other name. */
    public static void sheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        showModal(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed) */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed) {
        v7_2.i((Function0<?>) onClick, (p3.r_2) modifier, enabled, shape, colors instanceof x2.f0_2 ? (x2.f0_2) colors : null,
                border, contentPadding, (Function3<?, ?, ?, ?>) content, composer, changed);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        v7_2.d((p3.r_2) modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, onDismiss, content, composer, changed): the content in a row; no pointer input runs here, so the
     * background (shown only while swiping) is not composed.
     */
    @SuppressWarnings("unchecked")
    public static void show(Object state, Object backgroundContent, Object modifier, boolean startToEnd, boolean endToStart,
            boolean gesturesEnabled, Object onDismiss, Object content, Object composer, int changed) {
        Function3<Object, Object, Object, Object> c = (Function3<Object, Object, Object, Object>) content;
        p4.UiNodes.layout(composer, "SwipeToDismissBox", modifier == null ? p3.o_2.b : (p3.r_2) modifier,
                (comp, ch) -> c.invoke(y1.n0_2.a, comp, 6));
    }
}
