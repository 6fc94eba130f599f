// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the code's scrambled name: built by
// its Saver's restore from the parent's canBeSaved check, the restored values and the wrapped holder; Y the keys composed
// before (a key leaves it while its item is composed and comes back when the item leaves).
package g2;

import java.util.LinkedHashSet;
import java.util.Map;

public class y0_2 {
    public final q3.h_2 canBeSaved;
    public final Map<?, ?> restored;
    public final q3.f_2 holder;
    public final KeySet Y = new KeySet();

    public y0_2(q3.h_2 canBeSaved, Map<?, ?> restored, q3.f_2 holder) {
        this.canBeSaved = canBeSaved;
        this.restored = restored;
        this.holder = holder;
    }

    /** previouslyComposedKeys: i = remove(key). */
    public static final class KeySet extends LinkedHashSet<Object> {
        public boolean i(Object key) {
            return remove(key);
        }
    }
}
