// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (ExposedDropdownMenuBox) under the second build's scrambled name: hands on to app.ui.content.g4_2 (its scope as an app.ui3.r5_2).
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class v5_2 {
    /** The file's dp constant the code reads (ExposedDropdownMenuItemHorizontalPadding, 16.dp). */
    public static final float a = 16f;

    private v5_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed): content gets an r5_2 scope. */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Function1<?, ?> onExpandedChange, p3.r_2 modifier, Function3<?, ?, ?, ?> content, Object composer,
            int changed) {
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
        Function3<Object, Object, Object, Object> scoped = (scope, c, ch) -> body.invoke(new r5_2((app.ui.content.f4_2) scope), c, ch);
        app.ui.content.g4_2.a(expanded, onExpandedChange, modifier, scoped, composer, changed);
    }
}
