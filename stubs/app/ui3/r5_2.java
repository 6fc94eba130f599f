// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the second build's scrambled name: hands on to the app.ui.content.f4_2 scope.
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class r5_2 {
    private final app.ui.content.f4_2 scope;

    r5_2(app.ui.content.f4_2 scope) {
        this.scope = scope;
    }

    /** Modifier.menuAnchor(type, enabled) */
    public p3.ModifierImpl b(Object anchorType, boolean enabled) {
        return scope.b(t3.o_2.b, enabled);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, changed1) */
    public void a(boolean expanded, Function0<?> onDismissRequest, p3.r_2 modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3<?, ?, ?, ?> content, Object composer,
            int changed, int changed1) {
        scope.a(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, changed1);
    }
}
