// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (PullToRefreshBox) under the code's invented name
// app.material.PullToRefresh: hands on to app.refresh.PullRefresh.
package app.material;

public final class PullToRefresh {
    private PullToRefresh() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void box(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        app.refresh.PullRefresh.box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
