// Stand-in for kotlin.collections.SetsKt.minus(Set, element) under the code's invented name "plus": a new set without the
// element (its callers, the incident form's field edits, take the edited field out of the missing fields, as
// collections.MapHelper.withEntry takes a field out of the server's errors).
package collections;

import java.util.AbstractSet;
import java.util.Set;

public final class SetHelper {
    private SetHelper() {
    }

    public static AbstractSet plus(Set set, Object element) {
        return (AbstractSet) kotlin.collections.SetsKt.minus(set, element);
    }
}
