// Stand-in for ML Kit's LazyInstanceMap under the code's invented name: one instance per key, made on first use.
package instancecache;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class InstanceMap {
    private final Map<Object, Object> instances = new HashMap<>();
    private final Function<Object, Object> factory;

    public InstanceMap(Function<Object, Object> factory) {
        this.factory = factory;
    }

    public synchronized Object get(Object key) {
        return instances.computeIfAbsent(key, factory);
    }
}
