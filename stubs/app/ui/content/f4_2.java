// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the code's scrambled name: menuAnchor toggles the box, ExposedDropdownMenu shows its items while expanded.
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class f4_2 {
    private static final x4.j_2 DROPDOWN_LIST = new x4.j_2(6);

    private final boolean expanded;
    private final Function1<Object, ?> onExpandedChange;

    f4_2(boolean expanded, Function1<Object, ?> onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor(modifier, enabled): a click on the anchor flips expanded. */
    public p3.ModifierImpl b(p3.r_2 modifier, boolean enabled) {
        Function0<Object> toggle = () -> onExpandedChange.invoke(!expanded);
        return p3.ModifierImpl.of(modifier.e(new s1.ClickableElement(enabled, null, DROPDOWN_LIST, toggle)));
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     * tonalElevation, shadowElevation, content, composer, changed, changed1): a menu node holding the items while expanded.
     */
    @SuppressWarnings("unchecked")
    public void a(boolean expanded, Function0<?> onDismissRequest, p3.r_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3<?, ?, ?, ?> content, Object composer, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        p3.r_2 m = modifier == null ? p3.o_2.b : modifier;
        m = m.e(new s1.DrawElement("background", 0f, new w3.s_2(containerColor), shape instanceof w3.o0_2 ? (w3.o0_2) shape : null));
        b3.PlainNode menu = p4.UiNodes.layout(composer, "DropdownMenu", m,
                (c, ch) -> ((Function3<Object, Object, Object, Object>) content).invoke(y1.x_2.a, c, 0));
        menu.props.put("onDismissRequest", onDismissRequest);
    }
}
