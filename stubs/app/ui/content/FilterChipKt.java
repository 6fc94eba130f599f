// Stand-in for androidx.compose.material3.TabKt (Tab with selected/unselected content colours) under the code's invented
// name: a selectable clickable node whose content colour follows the selection. The fourth argument is not read.
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterChipKt {
    private static final x4.j_2 TAB = new x4.j_2(4);

    private FilterChipKt() {
    }

    @SuppressWarnings("unchecked")
    public static void FilterChip(boolean selected, Function0<?> onClick, p3.r_2 modifier, boolean flag, long selectedContentColor,
            long unselectedContentColor, Function2<?, ?, ?> content, Object composer, int changed) {
        p3.r_2 m = (modifier == null ? p3.o_2.b : modifier).e(new s1.ClickableElement(true, null, TAB, onClick));
        // Tab's content is ColumnScope.() -> Unit (the first commit's callers pass such a lambda); a plain
        // (composer, changed) content is run as it is.
        Object body = content instanceof b3.LambdaImpl ? ((b3.LambdaImpl) content).block : content;
        b3.PlainNode node = p4.UiNodes.layout(composer, "Tab", m, (c, ch) -> body instanceof kotlin.jvm.functions.Function3
                ? ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(y1.x_2.a, c, 0)
                : ((Function2<Object, Object, Object>) content).invoke(c, 0));
        node.props.put("selected", selected);
        node.props.put("contentColor", selected ? selectedContentColor : unselectedContentColor);
    }
}
