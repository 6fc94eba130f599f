// Stand-in for androidx.compose.material3 DropdownMenu (AndroidMenu_androidKt) under the code's scrambled name: hands on to b3.w_2.
package x2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed) */
    public static void a(boolean expanded, Function0<?> onDismissRequest, p3.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3<?, ?, ?, ?> content, Object composer, int changed) {
        b3.w_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }
}
