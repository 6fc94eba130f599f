// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent: the items a lazy list holds) under the code's scrambled name.
package a2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class k_2 implements app.capture.k_2, lazy.LazyScope {
    /** One interval: count items, their keys, content types and content (item scope, index, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Function1<Object, Object> key;
        public final Function1<Object, Object> contentType;
        public final Function4<Object, Object, Object, Object, Object> content;

        Interval(int count, Function1<Object, Object> key, Function1<Object, Object> contentType,
                Function4<Object, Object, Object, Object, Object> content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void r(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        intervals.add(new Interval(count, (Function1<Object, Object>) key, (Function1<Object, Object>) contentType,
                (Function4<Object, Object, Object, Object, Object>) itemContent));
    }

    /** item(scope, key, content, defaults): one item whose content is (item scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void q(k_2 scope, Object key, Function3<?, ?, ?, ?> content, int defaults) {
        Object k = (defaults & 1) != 0 ? null : key;
        Function3<Object, Object, Object, Object> c = (Function3<Object, Object, Object, Object>) content;
        scope.intervals.add(new Interval(1, k == null ? null : index -> k, null,
                (itemScope, index, composer, changed) -> c.invoke(itemScope, composer, changed)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Object content) {
        Function3<Object, Object, Object, Object> c = (Function3<Object, Object, Object, Object>) content;
        intervals.add(new Interval(1, key == null ? null : index -> key, index -> contentType,
                (itemScope, index, composer, changed) -> c.invoke(itemScope, composer, changed)));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        r(count, (Function1<?, ?>) key, (Function1<?, ?>) contentType, (Function4<?, ?, ?, ?, ?>) itemContent);
    }

    /** The number of items. */
    public int size() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }
}
