// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (a LazyListLayoutInfo) under the code's scrambled
// name: k the visible items (e2.p_2 each), q the spacing between items. The Compose stand-in measures nothing, so
// its lists make none; the fields are what the code reads.
package e2;

import java.util.Collections;
import java.util.List;

public class o_2 {
    /** visibleItemsInfo */
    public List k = Collections.emptyList();
    /** mainAxisItemSpacing */
    public int q;

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null where a remeasure is needed */
    public o_2 f(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException("LazyListMeasureResult.copyWithScrollDeltaWithoutRemeasure: nothing measures the list here");
    }
}
