// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (PullToRefreshBox) under the code's readable name
// app.refresh.PullRefresh: hands on to app.compose.material.RefreshContainer.
package app.refresh;

public final class PullRefresh {
    private PullRefresh() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void box(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        app.compose.material.RefreshContainer.render(isRefreshing, onRefresh, (p3.r_2) modifier, state, contentAlignment, indicator,
                (kotlin.jvm.functions.Function3<?, ?, ?, ?>) content, composer, changed);
    }
}
