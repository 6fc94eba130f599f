// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull(vararg elements) under the code's invented name app.collections.ListFactory: hands on to collections.SetUtils2.
package app.collections;

import java.util.ArrayList;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOfNotNull(vararg elements): the elements that are not null. */
    public static ArrayList listOf(Object[] elements) {
        return collections.SetUtils2.listOf(elements);
    }
}
