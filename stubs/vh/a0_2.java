// Stand-in for kotlin.collections.SetsKt under the code's scrambled name.
package vh;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class a0_2 {
    private a0_2() {
    }

    /** optimizeReadOnlySet. */
    public static Set a(Set set) {
        return SetsKt.optimizeReadOnlySet(set);
    }

    /** build(builder): the built set builder (buildSet). */
    public static wh.g_2 a(wh.g_2 builder) {
        return builder.b();
    }

    /** plus(elements): a new LinkedHashSet, as the library builds it. */
    public static LinkedHashSet e(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    /** setOf(element). */
    public static Set g(Object element) {
        return Collections.singleton(element);
    }

    /** minus(element): a new LinkedHashSet, as the library builds it. */
    public static LinkedHashSet c(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** plus(element): a new LinkedHashSet, as the library builds it. */
    public static LinkedHashSet f(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
