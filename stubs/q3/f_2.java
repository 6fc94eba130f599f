// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the code's scrambled name: its Saver's restore builds it from the saved states map.
package q3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    /** savedStates: the saved values of each key's content. */
    public final Map<Object, Object> a;
    /** savedStates as the holder's effects name it (the same map as a). */
    public final Map<Object, Object> s;
    /** registries: each key's SaveableStateRegistry while its content is composed. */
    public final r1.e0_2 X = new r1.e0_2();

    public f_2(Map<?, ?> savedStates) {
        this.a = new LinkedHashMap<>(savedStates);
        this.s = this.a;
    }
}
