// Stand-in for kotlin.collections.CollectionsKt.convertToListIfNotCollection under the code's scrambled name.
package utils;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    public static Collection asCollection(Iterable items) {
        if (items instanceof Collection) return (Collection) items;
        ArrayList list = new ArrayList();
        for (Object o : items) list.add(o);
        return list;
    }
}
