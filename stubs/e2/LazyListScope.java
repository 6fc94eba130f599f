// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the code's readable name e2.LazyListScope: the a2.k_2
// list of items (item is its static item with defaults, items its items); also lazylist.LazyRowScope.
package e2;

public class LazyListScope extends a2.k_2 implements lazylist.LazyRowScope {
    /** item(scope, key, content, defaults) */
    public static void item(LazyListScope scope, Object key, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, int defaults) {
        a2.k_2.q(scope, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent) {
        r(count, key, contentType, itemContent);
    }
}
