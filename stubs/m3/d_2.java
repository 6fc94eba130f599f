// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the code's scrambled name: s holds the
// saved states by key, X the registry of each key whose content is shown.
package m3;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> s;
    public final n1.f0_2 X = new n1.f0_2();

    @SuppressWarnings("unchecked")
    public d_2(Map<?, ?> savedStates) {
        this.s = (Map<Object, Map<String, java.util.List<Object>>>) (Map<?, ?>) savedStates;
    }

    public d_2() {
        this(new LinkedHashMap<>());
    }

    /**
     * SaveableStateProvider(key, content): the content runs in its own group keyed by key, so its remembered values
     * stay with the key.
     */
    public void a(Object key, j3.f_2 content, b3.t_2 composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, Integer.valueOf(changed & 112));
        composer.endMovableGroup();
    }
}
