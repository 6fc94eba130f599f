// Stand-in for material3's RadioButtonKt under the code's scrambled name: c is RadioStrokeWidth (2.dp); a is RadioButton, a
// "RadioButton" node holding whether it is selected and its colors; a click runs onClick while enabled.
package app.ui.content;

public final class t7_2 {
    public static final float c = 2.0f;

    private t7_2() {
    }

    private static final x4.j_2 RADIO = new x4.j_2(3);

    /** RadioButton(selected, onClick, enabled, colors, composer, changed) */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, r7_2 colors, Object composer,
            int changed) {
        p3.r_2 m = p3.o_2.b;
        if (onClick != null) {
            m = m.e(new s1.ClickableElement(enabled, null, RADIO, onClick));
        }
        b3.PlainNode node = p4.UiNodes.start(composer, "RadioButton", m);
        node.props.put("selected", selected);
        node.props.put("colors", colors);
        node.enabled = enabled;
        p4.UiNodes.end(composer);
    }
}
