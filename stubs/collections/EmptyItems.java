// Stand-in for kotlin.collections.EmptyList under the code's invented name: the real empty list (INSTANCE); instance is
// kotlin.collections.EmptySet, the other object under this name (ProviderFactory's default kind gives it as the phone
// check's set of forced problems, which app.core.SuspendTask reads as a Set).
package collections;

import java.util.List;
import java.util.Set;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final Set instance = kotlin.collections.SetsKt.emptySet();

    private EmptyItems() {
    }
}
