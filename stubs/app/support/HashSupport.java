// Stand-in for Guava's CompactHashing under the code's invented name: the open hash table of app.support.ArrayMap2 (CompactHashMap).
// table[bucket] holds the first entry's index + 1 (0 = none); entries[i] holds the high bits of entry i's hash (above the mask)
// and the index + 1 of the next entry in its bucket (within the mask).
package app.support;

import java.util.Objects;

public final class HashSupport {
    private HashSupport() {
    }

    /** Guava's smeared hash of a key (null hashes to 0). */
    public static int smearedHash(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hash * 0xcc9e2d51L), 15));
    }

    public static int tableGet(Object table, int bucket) {
        return ((int[]) table)[bucket];
    }

    public static void tableSet(Object table, int bucket, int value) {
        ((int[]) table)[bucket] = value;
    }

    /**
     * remove(key, value, mask, table, entries, keys, values): unlinks the entry with this key (and, when values is not null,
     * this value) from its bucket and answers its index, or -1 when there is none. The arrays are not compacted here.
     */
    public static int findEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = smearedHash(key);
        int bucket = hash & mask;
        int next = tableGet(table, bucket);
        if (next == 0) {
            return -1;
        }
        int prefix = hash & ~mask;
        int last = -1;
        do {
            int index = next - 1;
            int entry = entries[index];
            if ((entry & ~mask) == prefix && Objects.equals(key, keys[index]) && (values == null || Objects.equals(value, values[index]))) {
                int following = entry & mask;
                if (last == -1) {
                    tableSet(table, bucket, following);
                } else {
                    entries[last] = (entries[last] & ~mask) | (following & mask);
                }
                return index;
            }
            last = index;
            next = entry & mask;
        } while (next != 0);
        return -1;
    }
}
