/*
 * Read-only view of an ImmutableMap's entries. Iteration and array copying both go through an
 * ImmutableEntryList that is created on first use, stored in the inherited asListCache, and reused
 * afterwards. Membership is checked against the map itself, not the array.
 */
package app.core2;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends AbstractImmutableSet {
    public final transient Object[] entries;
    public final transient int length;
    public final transient ImmutableMap map;

    public ImmutableEntrySet(ImmutableMap immutableMap, Object[] objArr) {
        this.map = immutableMap;
        this.entries = objArr;
        // length matches the number of entries held by the backing map.
        this.length = immutableMap.size();
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        // iterator() checks and fills this same cache, so whichever method runs first creates the
        // shared list.
        ImmutableList asList = this.asListCache;
        if (asList == null) {
            asList = new ImmutableEntryList(this);
            this.asListCache = asList;
        }
        return asList.copyIntoArray(i, objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only when its value is non-null and equals the map's value for its
            // key, so an entry with a null value is never reported as contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableList asList = this.asListCache;
        if (asList == null) {
            asList = new ImmutableEntryList(this);
            this.asListCache = asList;
        }
        return asList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
