// Stand-in for kotlin.collections.SetsKt.plus(Set, element) under the code's invented name: a new set with the element added.
package collections;

import java.util.AbstractSet;
import java.util.Set;

public final class SetHelper {
    private SetHelper() {
    }

    public static AbstractSet plus(Set set, Object element) {
        return (AbstractSet) kotlin.collections.SetsKt.plus(set, element);
    }
}
