// Stand-in for androidx.camera.core.impl.OptionsBundle (camera-core) under the code's scrambled name: options sorted by
// id; f(config) is OptionsBundle.from (a copy).
package i0;

import java.util.Comparator;
import java.util.TreeMap;

public class u1_2 {
    protected final TreeMap<g_2<?>, Object> options;

    protected u1_2(TreeMap<g_2<?>, Object> options) {
        this.options = options;
    }

    static TreeMap<g_2<?>, Object> emptyOptions() {
        return new TreeMap<>(Comparator.comparing((g_2<?> option) -> option.id));
    }

    /** from */
    public static u1_2 f(u1_2 config) {
        TreeMap<g_2<?>, Object> copy = emptyOptions();
        copy.putAll(config.options);
        return new u1_2(copy);
    }

    /** retrieveOption(option, valueIfMissing) */
    @SuppressWarnings("unchecked")
    public <T> T c(g_2<T> option, T valueIfMissing) {
        return options.containsKey(option) ? (T) options.get(option) : valueIfMissing;
    }
}
