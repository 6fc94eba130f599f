// Stand-in for androidx.compose.foundation.lazy.LazyListScope (and LazyListIntervalContent, which is one) under the code's second scrambled name: the a2.k_2 list of items.
package e2;

import kotlin.jvm.functions.Function3;

public final class h_2 extends a2.k_2 {
    public h_2() {
    }

    /** LazyListIntervalContent(content): the scope the content's items go into, filled by running content on it. */
    @SuppressWarnings("unchecked")
    public h_2(ak.c_2 content) {
        ((ak.c_2<Object, Object>) content).h(this);
    }

    /** item(scope, key, content, defaults) */
    public static void p(h_2 scope, Object key, Function3<?, ?, ?, ?> content, int defaults) {
        a2.k_2.q(scope, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent) */
    public void q(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent) {
        r(count, key, contentType, itemContent);
    }
}
