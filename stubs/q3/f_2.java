// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the code's scrambled name: its Saver's restore builds it from the saved states map.
package q3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    /** savedStates: the saved values of each key's content. */
    public final Map<Object, Object> a;

    public f_2(Map<?, ?> savedStates) {
        this.a = new LinkedHashMap<>(savedStates);
    }
}
