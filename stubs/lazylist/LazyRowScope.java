// Stand-in for androidx.compose.foundation.lazy.LazyListScope (a LazyRow's content scope) under the code's invented name
// lazylist.LazyRowScope: e2.LazyListScope implements it.
package lazylist;

public interface LazyRowScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent);
}
