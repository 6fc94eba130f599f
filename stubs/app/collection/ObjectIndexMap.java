// Stand-in for androidx.collection.MutableObjectIntMap under the code's invented name: keys in open-addressed slots,
// values[slot] the int kept for the key in that slot.
package app.collection;

import java.util.Objects;

public class ObjectIndexMap<K> {
    public Object[] keys;
    public int[] values;
    private boolean[] used;
    private int size;

    public ObjectIndexMap(int initialCapacity) {
        int capacity = 8;
        while (capacity < initialCapacity * 2) {
            capacity <<= 1;
        }
        keys = new Object[capacity];
        values = new int[capacity];
        used = new boolean[capacity];
    }

    private int slotOf(Object key, Object[] inKeys, boolean[] inUsed) {
        int mask = inKeys.length - 1;
        int slot = (key == null ? 0 : key.hashCode() * 0x9E3779B9) & mask;
        while (inUsed[slot] && !Objects.equals(inKeys[slot], key)) {
            slot = (slot + 1) & mask;
        }
        return slot;
    }

    /** set(key, index) */
    public void putKeyIndex(int index, K key) {
        if ((size + 1) * 2 > keys.length) {
            Object[] oldKeys = keys;
            int[] oldValues = values;
            boolean[] oldUsed = used;
            keys = new Object[oldKeys.length * 2];
            values = new int[oldKeys.length * 2];
            used = new boolean[oldKeys.length * 2];
            for (int i = 0; i < oldKeys.length; i++) {
                if (oldUsed[i]) {
                    int s = slotOf(oldKeys[i], keys, used);
                    keys[s] = oldKeys[i];
                    values[s] = oldValues[i];
                    used[s] = true;
                }
            }
        }
        int slot = slotOf(key, keys, used);
        if (!used[slot]) {
            used[slot] = true;
            keys[slot] = key;
            size++;
        }
        values[slot] = index;
    }

    /** The slot holding key, or -1 when the key is absent. */
    public int findKeyIndex(Object key) {
        if (size == 0) {
            return -1;
        }
        int slot = slotOf(key, keys, used);
        return used[slot] ? slot : -1;
    }

    public int getSize() {
        return size;
    }

    @Override
    public String toString() {
        return "ObjectIndexMap(size=" + size + ", capacity=" + keys.length + ")";
    }
}
