// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (ExposedDropdownMenuBox) under the code's scrambled name: a box node whose content gets the menu scope.
package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g4_2 {
    private g4_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Function1<?, ?> onExpandedChange, p3.r_2 modifier, Function3<?, ?, ?, ?> content,
            Object composer, int changed) {
        f4_2 scope = new f4_2(expanded, (Function1<Object, ?>) onExpandedChange);
        b3.PlainNode node = p4.UiNodes.layout(composer, "Box", modifier,
                (c, ch) -> ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0));
        node.props.put("expanded", expanded);
    }
}
