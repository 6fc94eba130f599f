// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the code's third scrambled name (a2.k_2 is one): r = items(count, key, contentType, itemContent), q = item$default.
package app.capture;

public interface k_2 {
    void r(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent);

    /** item(scope, key, content, defaults): one item whose content is (item scope, composer, changed); bit 0 of defaults leaves the key unset. */
    @SuppressWarnings("unchecked")
    static void q(k_2 scope, Object key, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, int defaults) {
        Object k = (defaults & 1) != 0 ? null : key;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> c = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        scope.r(1, k == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> k, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> c.invoke(itemScope, composer, changed));
    }
}
