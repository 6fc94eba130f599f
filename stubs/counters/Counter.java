// Stand-in for androidx.collection.ArrayMap (one of VersionedParcel's three reflection caches) under the code's invented name:
// the real ArrayMap.
package counters;

import androidx.collection.ArrayMap;

public class Counter extends ArrayMap<Object, Object> {
    public Counter(int capacity) {
        super(capacity);
    }
}
