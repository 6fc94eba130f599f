// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (a LazyGridLayoutInfo) under the code's scrambled name: m the visible items, q the orientation.
package b2;

import java.util.List;

public class o_2 {
    public final List<p_2> m;
    public final app.camera5.w1_2 q;

    public o_2(List<p_2> visibleItemsInfo, app.camera5.w1_2 orientation) {
        this.m = visibleItemsInfo;
        this.q = orientation;
    }
}
