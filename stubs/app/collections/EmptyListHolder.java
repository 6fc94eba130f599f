// Stand-in for kotlin.collections.EmptyList under the code's readable name: hands on to the stdlib's empty list.
package app.collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
