// Stand-in for kotlin.collections.CollectionsKt (list factories) under the code's invented name.
package app.form;

import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionsCompat {
    private CollectionsCompat() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** listOfNotNull. */
    public static List listOfNullable(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(element). */
    public static List wrap(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** lastIndex. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
