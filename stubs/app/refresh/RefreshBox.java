// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (PullToRefreshBox) under the code's readable name
// app.refresh.RefreshBox: hands on to app.refresh.PullRefresh.
package app.refresh;

public final class RefreshBox {
    private RefreshBox() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void show(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        PullRefresh.box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
