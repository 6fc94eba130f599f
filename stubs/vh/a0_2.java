// Stand-in for kotlin.collections.SetsKt under the code's scrambled name.
package vh;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class a0_2 {
    private a0_2() {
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

    /** plus(elements). */
    public static Set e(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** setOf(element). */
    public static Set g(Object element) {
        return Collections.singleton(element);
    }

    /** minus(element). */
    public static Set c(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element). */
    public static Set f(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
