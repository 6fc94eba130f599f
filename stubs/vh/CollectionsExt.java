// Stand-in for kotlin.collections.CollectionsKt (addAll) under the code's invented name.
package vh;

import java.util.Collection;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static boolean addAll(Collection items, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(items, elements);
    }
}
