// Stand-in for androidx.camera.core.impl.OptionsBundle (camera-core) under the code's scrambled name: options sorted by
// id, each with its priority; f(config) is OptionsBundle.from (a copy).
package i0;

import java.util.Comparator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;

public class u1_2 implements t0_2 {
    protected final TreeMap<g_2<?>, Map.Entry<OptionPriority, Object>> options;

    protected u1_2(TreeMap<g_2<?>, Map.Entry<OptionPriority, Object>> options) {
        this.options = options;
    }

    static TreeMap<g_2<?>, Map.Entry<OptionPriority, Object>> emptyOptions() {
        return new TreeMap<>(Comparator.comparing((g_2<?> option) -> option.id));
    }

    /** from */
    public static u1_2 f(u1_2 config) {
        TreeMap<g_2<?>, Map.Entry<OptionPriority, Object>> copy = emptyOptions();
        copy.putAll(config.options);
        return new u1_2(copy);
    }

    @Override
    public Set<g_2<?>> g() {
        return java.util.Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public OptionPriority d(g_2<?> option) {
        Map.Entry<OptionPriority, Object> entry = options.get(option);
        if (entry == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return entry.getKey();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T a(g_2<T> option) {
        Map.Entry<OptionPriority, Object> entry = options.get(option);
        if (entry == null) {
            throw new NoSuchElementException("Option does not exist: " + option);
        }
        return (T) entry.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T c(g_2<T> option, T valueIfMissing) {
        Map.Entry<OptionPriority, Object> entry = options.get(option);
        return entry == null ? valueIfMissing : (T) entry.getValue();
    }
}
