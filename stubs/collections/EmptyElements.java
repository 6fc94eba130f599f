// Stand-in for kotlin.collections.EmptySet under the code's invented name: the real empty set.
package collections;

import java.util.Set;

public final class EmptyElements {
    public static final Set instance = kotlin.collections.SetsKt.emptySet();

    private EmptyElements() {
    }
}
