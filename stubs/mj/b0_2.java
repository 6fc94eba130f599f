// Stand-in for kotlin.collections.SetsKt under the code's scrambled name: hands on to vh.a0_2, SetsKt under the other name.
package mj;

import java.util.Set;

public final class b0_2 {
    private b0_2() {
    }

    /** optimizeReadOnlySet. */
    public static Set a(Set set) {
        return vh.a0_2.a(set);
    }

    /** plus(elements): a new LinkedHashSet, as Kotlin's Set.plus builds it. */
    public static java.util.LinkedHashSet d(Set set, Iterable elements) {
        return vh.a0_2.e(set, elements);
    }

    /** setOf(element). */
    public static Set f(Object element) {
        return vh.a0_2.g(element);
    }
}
