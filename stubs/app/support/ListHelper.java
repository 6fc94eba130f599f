// Stand-in for kotlin.collections.CollectionsKt's listOf(vararg) and listOf(element) under the code's readable name app.support.ListHelper: hands on to the real ones.
package app.support;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
