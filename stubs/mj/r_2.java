// Stand-in for kotlin.collections.CollectionsKt (its MutableCollections part) under the code's other scrambled
// name.
package mj;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    /** removeAll(predicate). */
    public static boolean s(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** addAll(elements). */
    public static boolean q(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
