// Stand-in for kotlin.collections.EmptySet under the code's invented name: the real empty set.
package collections;

import java.util.Set;

public final class EmptyValues {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyValues() {
    }
}
