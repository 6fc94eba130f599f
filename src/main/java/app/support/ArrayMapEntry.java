/*
 * Provides a Map.Entry view of one key in an ArrayMap2. The entry keeps the key and a remembered
 * slot. Reads and writes go to the map's delegate when delegateOrNull returns one. Otherwise they
 * go to the value array, after refreshIndex confirms the slot still holds the key.
 */
package app.support;

import java.util.Map;

public final class ArrayMapEntry extends BaseMapEntry {
    public int index;
    public final Object key;
    public final ArrayMap2 map;

    /**
     * The key is read from slot i when the entry is created, so i must be a valid index into the
     * key array.
     */
    public ArrayMapEntry(ArrayMap2 arrayMap2, int i) {
        super(0);
        this.map = arrayMap2;
        Object obj = ArrayMap2.PLACEHOLDER;
        this.key = arrayMap2.keyArray()[i];
        this.index = i;
    }

    // Re-resolves the slot of the key when the map was changed since the entry was made.
    public final void refreshIndex() {
        int i = this.index;
        Object obj = this.key;
        ArrayMap2 arrayMap2 = this.map;
        // For example, with size 3 a remembered index of 3 fails the bound check, so indexOf is
        // asked again; the callers treat a result of -1 as absent.
        if (i == -1 || i >= arrayMap2.size() || !Equivalence.equal(obj, arrayMap2.keyArray()[this.index])) {
            Object obj2 = ArrayMap2.PLACEHOLDER;
            this.index = arrayMap2.indexOf(obj);
        }
    }

    @Override // app.support.BaseMapEntry, java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // app.support.BaseMapEntry, java.util.Map.Entry
    public final Object getValue() {
        Map delegate = this.map.delegateOrNull();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        if (i == -1) {
            return null;
        }
        return this.map.valueArray()[i];
    }

    @Override // app.support.BaseMapEntry, java.util.Map.Entry
    public final Object setValue(Object obj) {
        Map delegate = this.map.delegateOrNull();
        if (delegate != null) {
            return delegate.put(this.key, obj);
        }
        refreshIndex();
        int i = this.index;
        // The key is no longer in the map, so writing re-adds it through put and reports no
        // previous value.
        if (i == -1) {
            this.map.put(this.key, obj);
            return null;
        }
        Object object = this.map.valueArray()[i];
        this.map.valueArray()[this.index] = obj;
        return object;
    }
}
