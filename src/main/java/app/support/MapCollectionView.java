/*
 * Shows an ArrayMap2 as a Set of either its entries or its keys, chosen by viewType. Every
 * operation first checks delegateMap(). If it is non-null, the call goes to that map's entrySet or
 * keySet; otherwise the operation works on the ArrayMap2's own arrays. Writes through the view act
 * on source directly.
 */
package app.support;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapCollectionView extends AbstractSet {
    // 0: view of the entries, otherwise view of the keys.
    public final int viewType;
    /**
     * The backing map; the view holds no elements of its own.
     */
    public final ArrayMap2 source;


    public MapCollectionView(ArrayMap2 arrayMap, int i) {
        super();
        this.viewType = i;
        this.source = arrayMap;
    }


    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final void clear() {
        // Both views empty the whole map, because clearing all keys and clearing all entries are
        // the same change.
        switch (this.viewType) {
            case 0:
                this.source.clear();
                return;
            default:
                this.source.clear();
                return;
        }
    }


    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        switch (this.viewType) {
            case 0:
                ArrayMap2 arrayMap = this.source;
                Map map = arrayMap.delegateMap();
                if (map != null) {
                    return map.entrySet().contains(obj);
                }
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // Without a delegate, an entry matches only when its key is present and
                // Equivalence.equivalent accepts the stored value against the entry's value.
                int indexOf = arrayMap.indexOf(entry.getKey());
                if (indexOf == -1 || !Equivalence.equivalent(arrayMap.valueArray()[indexOf], entry.getValue())) {
                    return false;
                }
                return true;
            default:
                return this.source.containsKey(obj);
        }
    }


    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        switch (this.viewType) {
            case 0:
                ArrayMap2 arrayMap = this.source;
                Map map = arrayMap.delegateMap();
                if (map != null) {
                    return map.entrySet().iterator();
                }
                // CollectionIterator receives 1 for the entry view here and 0 for the key view
                // below.
                return new CollectionIterator(arrayMap, 1);
            default:
                ArrayMap2 arrayMap2 = this.source;
                Map map2 = arrayMap2.delegateMap();
                if (map2 != null) {
                    return map2.keySet().iterator();
                }
                return new CollectionIterator(arrayMap2, 0);
        }
    }


    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        switch (this.viewType) {
            case 0:
                ArrayMap2 arrayMap = this.source;
                Map map = arrayMap.delegateMap();
                if (map == null) {
                    ArrayMap2 arrayMap2 = arrayMap;
                    if (!(obj instanceof Map.Entry)) {
                        return false;
                    }
                    Map.Entry entry = (Map.Entry) obj;
                    // When isFull() is true, this path returns false and removes nothing.
                    if (arrayMap2.isFull()) {
                        return false;
                    }
                    int currentHash = arrayMap2.currentHash();
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    Object obj2 = arrayMap2.table;
                    Objects.requireNonNull(obj2);
                    // findEntry needs both the key and the value to match; -1 means no such pair
                    // exists.
                    int findEntry = HashSupport.findEntry(key, value, currentHash, obj2, arrayMap2.metaArray(), arrayMap2.hashArray(), arrayMap2.valueArray());
                    if (findEntry == -1) {
                        return false;
                    }
                    // The count and modificationCount updates run only after a matching entry has
                    // been found and removed.
                    arrayMap2.removeAt(findEntry, currentHash);
                    arrayMap2.count--;
                    arrayMap2.modificationCount += 32;
                    return true;
                } else if (map.entrySet().remove(obj)) {
                    return true;
                } else {
                    return false;
                }
            default:
                ArrayMap2 arrayMap3 = this.source;
                ArrayMap2 arrayMap4 = arrayMap3;
                Map map2 = arrayMap4.delegateMap();
                if (map2 != null) {
                    return map2.keySet().remove(obj);
                }
                if (arrayMap4.indexOfKey(obj) != ArrayMap2.NOT_FOUND) {
                    return true;
                }
                return false;
        }
    }


    @Override // java.util.Collection, java.util.Set
    public final int size() {
        switch (this.viewType) {
            case 0:
                // Both views report the map's size, because each key has exactly one entry.
                return this.source.size();
            default:
                return this.source.size();
        }
    }
}
