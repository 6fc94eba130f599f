/*
 * Supports a compact chained hash table kept in parallel arrays. A bucket table holds entry index
 * + 1, with 0 meaning empty, and its element type is chosen by size. Each int in entries packs the
 * hash bits above the mask together with the next link in the bits under the mask. findHashEntry
 * walks one bucket chain and unlinks the first match. getTableEntry and setTableEntry hide whether
 * the bucket table is byte[], short[] or int[].
 */
package app.core2;

import app.strings.TextUtils2;
import app.core2.pb_2;
import app.core2.vb_2;

public abstract class HashTableSupport {
    public static g4.ImageVector cache;

    /**
     * Returns the index of the entry it removes from its chain, or -1 if there is no match. When
     * values is null, only the key is compared. Clearing the keys and values slots at the returned
     * index is left to the caller.
     */
    public static int findHashEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = vb_2.b(key);
        int slot = hash & mask;
        int tableEntry = getTableEntry(slot, table);
        if (tableEntry != 0) {
            // The high hash bits stored in each entry let most non-matching entries be skipped
            // without calling pb_2.a. For example, with mask 7 and hash 0x2B, the slot is 3 and
            // entryHash is 0x28.
            int hashMask = ~mask;
            int entryHash = hash & hashMask;
            int previous = -1;
            while (true) {
                int next = tableEntry - 1;
                int entry = entries[next];
                tableEntry = entry & mask;
                if ((entry & hashMask) == entryHash && pb_2.a(key, keys[next]) && (values == null || pb_2.a(value, values[next]))) {
                    // unlink the found entry from its bucket chain
                    if (previous == -1) {
                        setTableEntry(slot, tableEntry, table);
                    } else {
                        // Otherwise the predecessor keeps its own high hash bits and only its link
                        // is replaced with the successor.
                        entries[previous] = entries[previous] & hashMask | tableEntry & mask;
                    }
                    return next;
                } else if (tableEntry == 0) {
                    return -1;
                } else {
                    previous = next;
                }
            }
        } else {
            return -1;
        }
    }

    public static int getTableEntry(int i, Object obj) {
        if (obj instanceof byte[]) {
            // Bytes and shorts are read back unsigned, so a byte table yields 0 to 255 instead of
            // negative values.
            return ((byte[]) obj)[i] & 255;
        } else if (obj instanceof short[]) {
            return ((short[]) obj)[i] & 65535;
        } else {
            return ((int[]) obj)[i];
        }
    }

    public static Object newHashTable(int i) {
        // The size must be a power of two from 2 to 2^30. Sizes up to 256 get a byte[], and sizes
        // up to 65536 get a short[]. For example, 512 gives a short[], and 300 is rejected.
        if (i < 2 || i > 1073741824 || Integer.highestOneBit(i) != i) {
            throw new IllegalArgumentException(TextUtils2.appendInt(i, "must be power of 2 between 2^1 and 2^30: "));
        } else if (i <= 256) {
            return new byte[i];
        } else {
            if (i <= 65536) {
                return new short[i];
            }
            return new int[i];
        }
    }

    /**
     * The value is narrowed to the array's element type. getTableEntry undoes this by masking.
     */
    public static void setTableEntry(int i, int i2, Object obj) {
        if (obj instanceof byte[]) {
            ((byte[]) obj)[i] = (byte) i2;
        } else if (obj instanceof short[]) {
            ((short[]) obj)[i] = (short) i2;
        } else {
            ((int[]) obj)[i] = i2;
        }
    }
}
