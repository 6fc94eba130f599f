// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (PullToRefreshBox) under the code's readable name: hands on to d3.l_2.b.
package app.compose.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RefreshContainer {
    private RefreshContainer() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed) */
    public static void render(boolean isRefreshing, Function0<?> onRefresh, p3.r_2 modifier, Object state, Object contentAlignment,
            Object indicator, Function3<?, ?, ?, ?> content, Object composer, int changed) {
        d3.l_2.b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
