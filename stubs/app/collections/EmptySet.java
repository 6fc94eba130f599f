// Stand-in for kotlin.collections.EmptySet under the code's invented name: the real empty set.
package app.collections;

import java.util.Set;

public final class EmptySet {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
