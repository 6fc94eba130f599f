// Stand-in for Guava's CompactHashing under the code's invented name (app.support.MapCollectionView's): hands on to the built
// twin, app.core2.HashTableSupport.
package app.support;

import app.core2.HashTableSupport;

public final class HashSupport {
    private HashSupport() {
    }

    /**
     * remove(key, value, mask, table, entries, keys, values): unlinks the entry with this key (and, when values is not null,
     * this value) from its bucket and answers its index, or -1 when there is none.
     */
    public static int findEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        return HashTableSupport.findHashEntry(key, value, mask, table, entries, keys, values);
    }
}
