// Stand-in for Guava's AbstractMapBasedMultimap.AsMap (a multimap seen as key -> collection of values) under the code's scrambled
// name: Y is the submap it shows, Z the multimap (app.core2.DownloadState) whose key set (b) it removes keys through.
package app.core2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class j extends AbstractMap {
    public final Map Y;
    public final DownloadState Z;

    public j(DownloadState multimap, Map submap) {
        this.Z = multimap;
        this.Y = submap;
    }

    @Override
    public Set entrySet() {
        return Y.entrySet();
    }

    @Override
    public Object get(Object key) {
        return Y.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Y.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        return Y.remove(key);
    }

    @Override
    public int size() {
        return Y.size();
    }

    @Override
    public void clear() {
        Y.clear();
    }
}
