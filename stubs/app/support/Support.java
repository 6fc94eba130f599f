// Stand-in for kotlin.collections.CollectionsKt (listOf, arrayListOf, listOfNotNull) under the code's invented name.
package app.support;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Support {
    private Support() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<T> listOfNotNull(T element) {
        return CollectionsKt.listOfNotNull(element);
    }
}
