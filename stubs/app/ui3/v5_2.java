// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (ExposedDropdownMenuBox) under the second build's scrambled name: hands on to app.ui.content.g4_2.
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class v5_2 {
    private v5_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed) */
    public static void a(boolean expanded, Function1<?, ?> onExpandedChange, p3.r_2 modifier, Function3<?, ?, ?, ?> content, Object composer,
            int changed) {
        app.ui.content.g4_2.a(expanded, onExpandedChange, modifier, content, composer, changed);
    }
}
