// Stand-in for kotlin.collections.CollectionsKt (list factories) under the code's scrambled name.
package ee;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b0_2 {
    private b0_2() {
    }

    /** listOf(element). */
    public static List f(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(element). */
    public static List h(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** listOfNotNull(vararg elements). */
    public static List i(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** throwIndexOverflow. */
    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }
}
