// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider's base under the code's scrambled name: x(scope, index, constraints) measures one item.
package app.map;

import java.util.List;

public abstract class h0_2 {
    protected h0_2(int defaultMainAxisSpacing) {
    }

    /** getAndMeasure's measuring step: the item's placeables under the constraints. */
    public static List<Object> x(f0_2 scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
