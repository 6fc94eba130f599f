// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under the code's scrambled name: a selectable clickable node holding the label.
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class y0_2 {
    private static final x4.j_2 CHECKBOX = new x4.j_2(1);

    private y0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void b(boolean selected, Function0<?> onClick, Function2<?, ?, ?> label, p3.r_2 modifier, boolean enabled,
            Object shape, f8_2 colors, Object elevation, Object border, Object composer, int changed) {
        p3.r_2 m = modifier == null ? p3.o_2.b : modifier;
        if (colors != null) {
            m = m.e(new s1.DrawElement("background", 0f, new w3.s_2(colors.container(enabled, selected)),
                    shape instanceof w3.o0_2 ? (w3.o0_2) shape : null));
        }
        m = m.e(new s1.ClickableElement(enabled, null, CHECKBOX, onClick));
        b3.PlainNode node = p4.UiNodes.layout(composer, "Button", m,
                (c, ch) -> ((Function2<Object, Object, Object>) label).invoke(c, 0));
        node.props.put("selected", selected);
        node.props.put("border", border);
        if (colors != null) {
            node.props.put("labelColor", colors.label(enabled, selected));
        }
    }
}
