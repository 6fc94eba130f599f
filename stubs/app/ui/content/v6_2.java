// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBarItemLayout) under the code's scrambled name: a
// "NavigationBarItemLayout" node composing the indicator ripple, the indicator, the icon and the label; the label only while
// it is always shown or the selection animation has started.
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class v6_2 {
    private v6_2() {
    }

    /** NavigationBarItemLayout(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress, indicatorOffset, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void c(Function2<?, ?, ?> indicatorRipple, Function2<?, ?, ?> indicator, Function2<?, ?, ?> icon, Function2<?, ?, ?> label,
            boolean alwaysShowLabel, Function0<?> animationProgress, Function0<?> indicatorOffset, Object composer, int changed) {
        p4.UiNodes.layout(composer, "NavigationBarItemLayout", p3.o_2.b, (c, ch) -> {
            ((Function2<Object, Object, Object>) indicatorRipple).invoke(c, 0);
            ((Function2<Object, Object, Object>) indicator).invoke(c, 0);
            ((Function2<Object, Object, Object>) icon).invoke(c, 0);
            if (label != null && (alwaysShowLabel || ((Number) animationProgress.invoke()).floatValue() > 0f)) {
                ((Function2<Object, Object, Object>) label).invoke(c, 0);
            }
            return uh.q_2.a;
        });
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, ...) in a RowScope: a
     * clickable "NavigationBarItem" node holding the icon and then the label. The code's call (DashboardLambda kind 2) passes
     * modifier, enabled and alwaysShowLabel as default placeholders (null, false, false) without the default mask, so the
     * item is enabled, as Material's default is. */
    public static void b(Object rowScope, boolean selected, ki.a_2 onClick, ki.e_2 icon, p3.r_2 modifier, boolean enabled,
            ki.e_2 label, boolean alwaysShowLabel, m6 colors, Object composer, int changed) {
        b3.PlainNode node = p4.UiNodes.layout(composer, "NavigationBarItem", modifier != null ? modifier : p3.o_2.b, (c, ch) -> {
            icon.invoke(c, 0);
            if (label != null) {
                label.invoke(c, 0);
            }
            return uh.q_2.a;
        });
        node.onClick = onClick;
        node.props.put("selected", selected);
        if (selected) {
            node.value = "selected";
        }
        node.props.put("colors", colors);
    }
}
