// Stand-in for kotlin.collections.EmptyList under the code's invented name: the real empty list.
package collections;

import java.util.List;

public final class ListSelector {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private ListSelector() {
    }
}
