// Stand-in for androidx.compose.material3.CheckboxKt (TriStateCheckbox) under the code's scrambled name: a "Checkbox" node
// holding its state; a click runs onClick while enabled.
package app.ui.content;

import kotlin.jvm.functions.Function0;

public final class s0_2 {
    /** The checkbox box's corner radius (RadiusSize, 2 dp). */
    public static final float c = 2.0f;

    private static final x4.j_2 CHECKBOX = new x4.j_2(1);

    private s0_2() {
    }

    /** TriStateCheckbox(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, composer, changed) */
    public static void c(z4.a_2 state, Function0<?> onClick, y3.h_2 checkmarkStroke, y3.h_2 outlineStroke, p3.r_2 modifier, boolean enabled,
            p0_2 colors, Object composer, int changed) {
        p3.r_2 m = modifier == null ? p3.o_2.b : modifier;
        if (onClick != null) {
            m = m.e(new s1.ClickableElement(enabled, null, CHECKBOX, onClick));
        }
        b3.PlainNode node = p4.UiNodes.start(composer, "Checkbox", m);
        node.props.put("state", state);
        node.enabled = enabled;
        p4.UiNodes.end(composer);
    }
}
