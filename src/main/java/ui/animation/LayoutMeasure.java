/*
 * Measure lambda: measures the single measurable with the packed value of the incoming
 * constraints, then reports a layout of the placeable's width and height with an empty map.
 * Placement is left to an e7.PlacementLambda that holds the placeable, mode 5 and transitionState.
 */
package ui.animation;

import java.util.Map;
import collections.EmptyMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LayoutMeasure extends Lambda implements Function3 {

    public final TransitionState transitionState;

    public LayoutMeasure(TransitionState transitionState) {
        super(3);
        this.transitionState = transitionState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {

        n4.t0_2 scope = (n4.t0_2) arg1;
        n4.q0_2 measurable = (n4.q0_2) arg2;
        m5.a_2 constraints = (m5.a_2) arg3;

        long packed = constraints.a;
        n4.j1_2 placeable = measurable.b(packed);

        // The reported size is exactly the measured placeable's size, so this layout neither adds
        // nor trims space.
        int width = placeable.s;
        int height = placeable.X;

        Map map = EmptyMap.INSTANCE;

        e7.PlacementLambda dispatcher = new e7.PlacementLambda(placeable, 5, transitionState);

        return scope.S(width, height, map, dispatcher);
    }
}
