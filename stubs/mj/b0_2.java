// Stand-in for kotlin.collections.SetsKt under the code's scrambled name.
package mj;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class b0_2 {
    private b0_2() {
    }

    /** optimizeReadOnlySet. */
    public static Set a(Set set) {
        switch (set.size()) {
            case 0:
                return SetsKt.emptySet();
            case 1:
                return Collections.singleton(set.iterator().next());
            default:
                return set;
        }
    }

    /** plus(elements): a new LinkedHashSet, as Kotlin's Set.plus builds it. */
    public static java.util.LinkedHashSet d(Set set, Iterable elements) {
        return (java.util.LinkedHashSet) SetsKt.plus(set, elements);
    }

    /** setOf(element). */
    public static Set f(Object element) {
        return Collections.singleton(element);
    }
}
