// Stand-in for kotlin.collections.CollectionsKt (list builders) under the code's scrambled name.
package app.support;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class te_2 {
    private te_2() {
    }

    /** build (of a list builder). */
    public static wh.b_2 c(wh.b_2 builder) {
        return builder.build();
    }

    /** createListBuilder. */
    public static wh.b_2 d() {
        return new wh.b_2();
    }

    /** lastIndex. */
    public static int e(List<?> list) {
        return list.size() - 1;
    }

    /** listOf(element). */
    public static <T> List<T> g(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> h(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(element). */
    public static List<Object> i(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** throwIndexOverflow. */
    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }
}
