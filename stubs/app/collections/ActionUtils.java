// Stand-in for kotlin.collections.CollectionsKt's removeAll(predicate) under the code's invented name.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ActionUtils {
    private ActionUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean removeAll(List items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }
}
