// Stand-in for Guava's CompactHashMap under the code's invented name: keys, values and hash links in flat arrays, with an open
// hash table over them (CompactHashing's built twin, app.core2.HashTableSupport). modificationCount keeps the table size's log2 in its low 5 bits and counts
// changes in steps of 32 above them; count is the size. Its entry and key views are app.support.MapCollectionView, iterated by
// app.support.CollectionIterator with app.support.ArrayMapEntry entries. No delegate map is ever made here (Guava's switch to a
// LinkedHashMap on hash flooding), so delegateOrNull/delegateMap answer null.
package app.support;

import app.core2.HashTableSupport;
import app.core2.vb_2;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class ArrayMap2 extends AbstractMap {
    public static final Object NOT_FOUND = new Object();
    public static final Object EMPTY = NOT_FOUND;
    public static final Object PLACEHOLDER = NOT_FOUND;

    public Object table;
    public int[] entries;
    public Object[] keys;
    public Object[] values;
    public int modificationCount;
    public int count;
    public Map delegate;
    private final int expectedSize;

    public ArrayMap2() {
        this(3);
    }

    public ArrayMap2(int expectedSize) {
        this.expectedSize = Math.max(1, expectedSize);
    }

    /** needsAllocArrays: nothing was ever put, so there are no arrays yet. */
    public final boolean isFull() {
        return table == null;
    }

    /** hashTableMask */
    public final int currentHash() {
        return (1 << (modificationCount & 31)) - 1;
    }

    public final Object[] keyArray() {
        return keys;
    }

    public final Object[] valueArray() {
        return values;
    }

    /** the entries' hash links */
    public final int[] metaArray() {
        return entries;
    }

    /** the keys, as CompactHashing.remove takes them */
    public final Object[] hashArray() {
        return keys;
    }

    public final Map delegateOrNull() {
        return delegate;
    }

    public final Map delegateMap() {
        return delegate;
    }

    private void allocArrays() {
        int buckets = 4;
        while (buckets - 1 < expectedSize) {
            buckets <<= 1;
        }
        table = HashTableSupport.newHashTable(buckets);
        modificationCount = (modificationCount & ~31) | Integer.numberOfTrailingZeros(buckets);
        entries = new int[expectedSize];
        keys = new Object[expectedSize];
        values = new Object[expectedSize];
    }

    private int resizeTable(int newSize) {
        int buckets = currentHash() + 1;
        while (buckets - 1 < newSize) {
            buckets <<= 1;
        }
        int mask = buckets - 1;
        Object newTable = HashTableSupport.newHashTable(buckets);
        for (int i = 0; i < count; i++) {
            int hash = vb_2.b(keys[i]);
            int bucket = hash & mask;
            entries[i] = (hash & ~mask) | HashTableSupport.getTableEntry(bucket, newTable);
            HashTableSupport.setTableEntry(bucket, i + 1, newTable);
        }
        table = newTable;
        modificationCount = (modificationCount & ~31) | Integer.numberOfTrailingZeros(buckets);
        return mask;
    }

    /** the index of the key's entry, or -1 */
    public final int indexOf(Object key) {
        if (isFull()) {
            return -1;
        }
        int hash = vb_2.b(key);
        int mask = currentHash();
        int next = HashTableSupport.getTableEntry(hash & mask, table);
        while (next != 0) {
            int index = next - 1;
            int entry = entries[index];
            if ((entry & ~mask) == (hash & ~mask) && Objects.equals(key, keys[index])) {
                return index;
            }
            next = entry & mask;
        }
        return -1;
    }

    /** removeHelper: removes the key's entry and answers its value, or NOT_FOUND when there is none. */
    public final Object indexOfKey(Object key) {
        if (isFull()) {
            return NOT_FOUND;
        }
        int mask = currentHash();
        int index = HashTableSupport.findHashEntry(key, null, mask, table, entries, keys, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object old = values[index];
        removeAt(index, mask);
        count--;
        modificationCount += 32;
        return old;
    }

    /** moveLastEntry: the last entry takes the freed slot at dstIndex (already unlinked), and its bucket chain follows. */
    public final void removeAt(int dstIndex, int mask) {
        int srcIndex = size() - 1;
        if (dstIndex < srcIndex) {
            Object key = keys[srcIndex];
            keys[dstIndex] = key;
            values[dstIndex] = values[srcIndex];
            keys[srcIndex] = null;
            values[srcIndex] = null;
            entries[dstIndex] = entries[srcIndex];
            entries[srcIndex] = 0;
            int bucket = vb_2.b(key) & mask;
            int next = HashTableSupport.getTableEntry(bucket, table);
            if (next == srcIndex + 1) {
                HashTableSupport.setTableEntry(bucket, dstIndex + 1, table);
                return;
            }
            while (next != 0) {
                int index = next - 1;
                int entry = entries[index];
                next = entry & mask;
                if (next == srcIndex + 1) {
                    entries[index] = (entry & ~mask) | (dstIndex + 1);
                    return;
                }
            }
        } else {
            keys[dstIndex] = null;
            values[dstIndex] = null;
            entries[dstIndex] = 0;
        }
    }

    @Override
    public Object put(Object key, Object value) {
        if (isFull()) {
            allocArrays();
        }
        int hash = vb_2.b(key);
        int mask = currentHash();
        int next = HashTableSupport.getTableEntry(hash & mask, table);
        while (next != 0) {
            int index = next - 1;
            int entry = entries[index];
            if ((entry & ~mask) == (hash & ~mask) && Objects.equals(key, keys[index])) {
                Object old = values[index];
                values[index] = value;
                return old;
            }
            next = entry & mask;
        }
        int newIndex = count;
        int newSize = count + 1;
        if (newSize > mask) {
            mask = resizeTable(newSize);
        }
        if (newSize > keys.length) {
            int capacity = Math.max(newSize, keys.length + Math.max(1, keys.length >>> 1));
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
            entries = Arrays.copyOf(entries, capacity);
        }
        int bucket = hash & mask;
        entries[newIndex] = (hash & ~mask) | HashTableSupport.getTableEntry(bucket, table);
        HashTableSupport.setTableEntry(bucket, newIndex + 1, table);
        keys[newIndex] = key;
        values[newIndex] = value;
        count = newSize;
        modificationCount += 32;
        return null;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    @Override
    public Object remove(Object key) {
        Object old = indexOfKey(key);
        return old == NOT_FOUND ? null : old;
    }

    @Override
    public void clear() {
        if (isFull()) {
            return;
        }
        modificationCount += 32;
        Arrays.fill(keys, 0, count, null);
        Arrays.fill(values, 0, count, null);
        table = HashTableSupport.newHashTable(currentHash() + 1);
        Arrays.fill(entries, 0, count, 0);
        count = 0;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean isEmpty() {
        return count == 0;
    }

    @Override
    public Set entrySet() {
        return new MapCollectionView(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapCollectionView(this, 1);
    }
}
