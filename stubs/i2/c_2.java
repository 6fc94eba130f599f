// Stand-in for androidx.compose.foundation.selection.SelectableKt (Modifier.selectable) under the second build's scrambled
// name: a click element with its role and a semantics element holding whether it is selected.
package i2;

public final class c_2 {
    private static final x4.z_2 SELECTED = new x4.z_2("Selected");

    private c_2() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick) */
    public static t3.r_2 a(t3.r_2 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            x4.j_2 role, kotlin.jvm.functions.Function0<?> onClick) {
        p3.r_2 m = modifier.e(new x4.SemanticsElement(false, config -> {
            ((x4.SemanticsElement) config).c(SELECTED, selected);
            return lj.q_2.a;
        }));
        return (t3.r_2) m.e(new s1.ClickableElement(enabled, null, role, onClick));
    }
}
