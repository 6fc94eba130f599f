// Stand-in for kotlin.collections.CollectionsKt under the code's invented name.
package vh;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** plus(elements). */
    public static ArrayList plus(Collection items, Object[] elements) {
        ArrayList result = new ArrayList(items);
        java.util.Collections.addAll(result, elements);
        return result;
    }

    /** plus(elements). */
    public static ArrayList plus(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus(element). */
    public static ArrayList plus(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }
}
