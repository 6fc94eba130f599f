// Stand-in for kotlin.collections.EmptyList under the code's invented name: the real empty list.
package app.collections;

import java.util.List;

public final class ListSelector {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List empty = INSTANCE;

    private ListSelector() {
    }
}
