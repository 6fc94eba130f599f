// Stand-in for androidx.compose.material3 DropdownMenu (AndroidMenu_androidKt) under the code's scrambled name: hands on to b3.w_2.
package x2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed) */
    public static void a(boolean expanded, Function0<?> onDismissRequest, p3.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3<?, ?, ?, ?> content, Object composer, int changed) {
        b3.w_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults): a
     * clickable "DropdownMenuItem" node holding the leading icon and the text; enabled defaults to true (defaults bit 4).
     */
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function2<?, ?, ?> text, Function0<?> onClick, p3.r_2 modifier,
            kotlin.jvm.functions.Function2<?, ?, ?> leadingIcon, boolean enabled, Object colors, Object contentPadding, Object composer,
            int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        p3.r_2 m = (modifier == null ? p3.o_2.b : modifier).e(new s1.ClickableElement(on, null, null, onClick));
        b3.PlainNode node = p4.UiNodes.layout(composer, "DropdownMenuItem", m, (c, ch) -> {
            if (leadingIcon != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) leadingIcon).invoke(c, 0);
            }
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(c, 0);
        });
        node.enabled = on;
    }
}
