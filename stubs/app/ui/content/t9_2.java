// Stand-in for androidx.compose.material3.SwitchKt (Switch) under the code's scrambled name: a toggleable "Switch" node; a click reports the other state.
package app.ui.content;

import kotlin.jvm.functions.Function1;

public final class t9_2 {
    private static final x4.j_2 SWITCH = new x4.j_2(2);

    private t9_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, p3.r_2 modifier, boolean enabled, r9_2 colors, Object composer,
            int changed) {
        p3.r_2 m = modifier == null ? p3.o_2.b : modifier;
        if (onCheckedChange != null) {
            m = m.e(new s1.ClickableElement(enabled, null, SWITCH, () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked)));
        }
        b3.PlainNode node = p4.UiNodes.start(composer, "Switch", m);
        node.props.put("checked", checked);
        node.enabled = enabled;
        if (colors != null) {
            node.props.put("trackColor", colors.track(enabled, checked));
            node.props.put("thumbColor", colors.thumb(enabled, checked));
        }
        p4.UiNodes.end(composer);
    }
}
