// Stand-in for kotlin.collections.EmptyList under the code's invented name: the real empty list.
package collection;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
