// Stand-in for androidx.compose.material3.TabRow's placement block (TabRowImpl's layout lambda) under the code's scrambled name.
package app.ui3;

import java.util.List;

public final class kc_2 implements ki.c_2 {
    private final List placeables;
    private final r4.t1_2 scope;
    private final Object divider;
    private final kotlin.jvm.internal.Ref.IntRef tabWidth;
    private final q5.a_2 constraints;
    private final int tabRowHeight;
    private final Object indicator;
    private final List tabPositions;
    private final int tabRowWidth;

    public kc_2(List placeables, r4.t1_2 scope, Object divider, kotlin.jvm.internal.Ref.IntRef tabWidth, q5.a_2 constraints,
            int tabRowHeight, Object indicator, List tabPositions, int tabRowWidth) {
        this.placeables = placeables;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.tabRowHeight = tabRowHeight;
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.tabRowWidth = tabRowWidth;
    }

    /** Places the tabs side by side, the divider at the bottom and the indicator over the whole row. */
    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object placementScope) {
        r4.f1_2 placement = (r4.f1_2) placementScope;
        for (int i = 0; i < placeables.size(); i++) {
            r4.f1_2.l(placement, (n4.j1_2) placeables.get(i), i * tabWidth.element, 0);
        }
        for (Object m : scope.x0(divider, lc_2.Divider)) {
            n4.j1_2 placeable = ((r4.p0_2) m).e(q5.a_2.b(constraints.a, 0, 0, 0, 0, 1 | 2 | 8));
            r4.f1_2.l(placement, placeable, 0, tabRowHeight - placeable.X);
        }
        ki.e_2 indicatorContent = (composer, changed) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) indicator).invoke(tabPositions, composer, 0);
        for (Object m : scope.x0(indicatorContent, lc_2.Indicator)) {
            r4.f1_2.l(placement, ((r4.p0_2) m).e(q5.a_2.a(tabRowWidth, tabRowWidth, tabRowHeight, tabRowHeight)), 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
