// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (a LazyGridLayoutInfo) under the code's
// scrambled name: m the visible items (f2.o_2 each). The Compose stand-in measures nothing; the field is what the
// code reads.
package f2;

import java.util.Collections;
import java.util.List;

public class n_2 {
    /** visibleItemsInfo */
    public List m = Collections.emptyList();

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null where a remeasure is needed */
    public n_2 f(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException("LazyGridMeasureResult.copyWithScrollDeltaWithoutRemeasure: nothing measures the grid here");
    }
}
