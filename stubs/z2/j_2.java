// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (PullToRefreshBox) under the code's second scrambled name: hands on to d3.l_2.b.
package z2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed) */
    public static void b(boolean isRefreshing, Function0<?> onRefresh, p3.r_2 modifier, Object state, Object contentAlignment,
            Object indicator, Function3<?, ?, ?, ?> content, Object composer, int changed) {
        d3.l_2.b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
