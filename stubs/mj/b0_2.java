// Stand-in for kotlin.collections.SetsKt under the code's scrambled name.
package mj;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class b0_2 {
    private b0_2() {
    }

    /** optimizeReadOnlySet. */
    public static Set<Object> a(Set<Object> set) {
        switch (set.size()) {
            case 0:
                return SetsKt.emptySet();
            case 1:
                return Collections.singleton(set.iterator().next());
            default:
                return set;
        }
    }

    /** plus(elements). */
    public static Set<Object> d(Set<Object> set, Iterable<Object> elements) {
        return SetsKt.plus(set, elements);
    }

    /** setOf(element). */
    public static Set<Object> f(Object element) {
        return Collections.singleton(element);
    }
}
