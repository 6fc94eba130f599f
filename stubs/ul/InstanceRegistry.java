// Stand-in for org.koin.core.registry.InstanceRegistry (Y: its instances by mapping key) under a name the code's Koin start reads.
package ul;

import java.util.concurrent.ConcurrentHashMap;

public class InstanceRegistry {
    public final org.koin.core.Koin koin;

    public InstanceRegistry(org.koin.core.Koin koin) {
        this.koin = koin;
    }

    /** The definitions loaded so far, keyed by their mapping (refreshed by refresh()). */
    public final ConcurrentHashMap<String, Object> Y = new ConcurrentHashMap<>();

    public void refresh() {
        Y.clear();
        Y.putAll(koin.getInstanceRegistry().getInstances());
    }
}
