// Stand-in for androidx.compose.material3.SwitchKt (Switch) under the second build's scrambled name: hands on to app.ui.content.t9_2.
package b3;

import kotlin.jvm.functions.Function1;

public final class vb_2 {
    private vb_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed) */
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, p3.r_2 modifier, boolean enabled, tb_2 colors, Object composer,
            int changed) {
        app.ui.content.t9_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
