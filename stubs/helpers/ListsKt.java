// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the code's invented name: the real function.
package helpers;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
