// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (PullToRefreshBox) under the code's scrambled name:
// a "PullToRefreshBox" node holding refreshing and onRefresh (a pull here is a call of onRefresh), with the content in a box scope.
package d3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void b(boolean isRefreshing, Function0<?> onRefresh, p3.r_2 modifier, Object state, Object contentAlignment,
            Object indicator, Function3<?, ?, ?, ?> content, Object composer, int changed) {
        b3.PlainNode node = p4.UiNodes.start(composer, "PullToRefreshBox", modifier == null ? p3.o_2.b : modifier);
        node.props.put("refreshing", isRefreshing);
        node.props.put("onRefresh", onRefresh);
        ((Function3<Object, Object, Object, Object>) content).invoke(c2.p_2.a, composer, 0);
        p4.UiNodes.end(composer);
    }
}
