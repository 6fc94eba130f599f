// Stand-in for the placement block of androidx.compose.material3's TabRow under the code's scrambled name: places each
// tab at its share of the width, then subcomposes, measures and places the divider along the bottom and the indicator
// (given the tab positions) over the full row.
package app.ui.content;

import java.util.List;

public final class ha_2 implements ki.c_2 {
    private final List placeables;
    private final n4.w1_2 scope;
    private final Object divider;
    private final kotlin.jvm.internal.Ref.IntRef tabWidth;
    private final m5.Constraints constraints;
    private final int height;
    private final Object indicator;
    private final List tabPositions;
    private final int width;

    public ha_2(List placeables, n4.w1_2 scope, Object divider, kotlin.jvm.internal.Ref.IntRef tabWidth,
            m5.Constraints constraints, int height, Object indicator, List tabPositions, int width) {
        this.placeables = placeables;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.height = height;
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.width = width;
    }

    @Override
    public Object g(Object placementScope) {
        n4.i1_2 placement = (n4.i1_2) placementScope;
        for (int i = 0; i < placeables.size(); i++) {
            n4.i1_2.p(placement, (n4.j1_2) placeables.get(i), i * tabWidth.element, 0);
        }
        for (Object measurable : scope.u0(ia_2.Divider, divider)) {
            n4.j1_2 placeable = ((n4.q0_2) measurable).b(m5.Constraints.a(0, width, 0, height));
            n4.i1_2.p(placement, placeable, 0, height - placeable.X);
        }
        final List positions = tabPositions;
        kotlin.jvm.functions.Function2 content = new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return ((kotlin.jvm.functions.Function3) indicator).invoke(positions, composer, changed);
            }
        };
        for (Object measurable : scope.u0(ia_2.Indicator, content)) {
            n4.i1_2.p(placement, ((n4.q0_2) measurable).b(m5.Constraints.a(width, width, height, height)), 0, 0);
        }
        return uh.q_2.a;
    }
}
