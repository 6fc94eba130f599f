// Stand-in for kotlin.collections.CollectionsKt (listOf) under the code's invented name support.Lists.
package support;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class Lists {
    protected Lists() {
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
