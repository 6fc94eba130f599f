// Stand-in for kotlin.collections.CollectionsKt (listOf, listOfNotNull) under the code's scrambled name: hands on to kotlin-stdlib.
package id;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class te_2 {
    private te_2() {
    }

    /** listOf(vararg elements). */
    public static List a(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(element): empty for null. */
    public static List i(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }
}
