/*
 * Measures every child with the same constraints and sizes the layout to the largest width and the
 * largest height among them. It then places the children through g2.d_2 over the measured list.
 */
package ui.selection;

import java.util.ArrayList;
import java.util.List;

import n4.j1_2;

public final class MaxSizeMeasurePolicy implements n4.r0_2 {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final n4.s0_2 a(n4.t0_2 MeasurePolicy, List measurables, long constraints) {
        n4.s0_2 result;
        List list = measurables;
        ArrayList placeables = new ArrayList(list.size());
        int size = list.size();
        int width = 0;
        int height = 0;
        // For children of 10×40 and 30×20, the layout becomes 30×40. With no children, it is 0×0.
        for (int index = 0; index < size; index++) {
            j1_2 placeable = ((n4.q0_2) list.get(index)).b(constraints);
            width = Math.max(width, placeable.s);
            height = Math.max(height, placeable.X);
            placeables.add(placeable);
        }
        result = MeasurePolicy.S(width, height, vh.u_2.s, new g2.d_2(placeables, 1));
        return result;
    }
}
