// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox) under the code's readable name: a TriStateCheckbox
// (app.ui.content.s0_2) that is On or Off and reports the opposite value when clicked.
package app.material;

import kotlin.jvm.functions.Function1;

public final class Checkbox {
    private Checkbox() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void checkbox(boolean checked, Function1<?, ?> onCheckedChange, p3.r_2 modifier, boolean enabled,
            CheckboxColors colors, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> onClick = onCheckedChange == null ? null
                : () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
        app.ui.content.s0_2.c(checked ? z4.a_2.On : z4.a_2.Off, onClick, null, null, modifier, enabled, colors, composer, changed);
    }
}
