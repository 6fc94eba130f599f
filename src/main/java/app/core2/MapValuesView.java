/*
 * Presents the values of a backing map as a live Collection. The constructor picks the map kind:
 * kind 0 wraps a v_2 and mostly relies on AbstractCollection defaults, and kind 1 wraps a j and
 * delegates directly. Every removal goes through to the backing map. For kind 1, a removal that
 * the iterator refuses with UnsupportedOperationException falls back to removing keys found by
 * scanning the entry set.
 */
package app.core2;

import app.core2.d0_2;
import app.core2.j;
import app.core2.pb_2;
import app.core2.q_2;
import app.core2.v_2;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapValuesView extends AbstractCollection {
    // 0: values of a v_2 map, 1: values of a j map
    public final int kind;
    /**
     * The map being viewed. Each method casts it according to kind.
     */
    public final AbstractMap source;

    public MapValuesView(j map) {
        super();
        this.kind = 1;
        this.source = map;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((v_2) this.source).clear();
                return;
            default:
                ((j) this.source).clear();
                return;
        }
    }

    @Override
    public boolean contains(Object value) {
        // Kind 0 falls back to AbstractCollection.contains, which walks iterator() and compares
        // each value.
        switch (this.kind) {
            case 1:
                return ((j) this.source).containsValue(value);
            default:
                return super.contains(value);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return ((j) this.source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        // For kind 0, if v_2.d() returns a map, that map's values iterator is used; otherwise a
        // q_2 over the array map is built with mode 2. For kind 1, the entry-set iterator is
        // wrapped in d0_2, which turns entries into values.
        int mode = this.kind;
        AbstractMap abstractMap = this.source;
        switch (mode) {
            case 0:
                v_2 arrayMap = (v_2) abstractMap;
                Map map = arrayMap.d();
                return map != null ? map.values().iterator() : new q_2(arrayMap, 2);
            default:
                Iterator it = ((j) abstractMap).entrySet().iterator();
                return new d0_2(it);
        }
    }

    @Override
    public boolean remove(Object value) {
        boolean result;
        switch (this.kind) {
            case 1:
                j map = (j) this.source;
                try {
                    // AbstractCollection.remove looks for the value through iterator() and removes
                    // it with Iterator.remove. If that throws, the entry set is scanned instead
                    // and the first matching entry is removed by its key.
                    result = super.remove(value);
                } catch (UnsupportedOperationException unused) {
                    result = false;
                    Iterator it = map.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) it.next();
                        if (pb_2.a(value, entry.getValue())) {
                            map.remove(entry.getKey());
                            result = true;
                            // The scan stops at the first match, so at most one mapping is removed
                            // even when several keys share the value.
                            break;
                        }
                    }
                }
                return result;
            default:
                return super.remove(value);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 1:
                j map = (j) this.source;
                boolean changed = false;
                try {
                    // A throw of null raises NullPointerException, so a null argument fails before
                    // anything else runs.
                    if (collection == null) {
                        throw null;
                    }
                    changed = super.removeAll(collection);
                } catch (UnsupportedOperationException unused) {
                    // Keys are collected first and removed afterwards through the key set of
                    // map.Z. For example, {a=1, b=2, c=1}.removeAll([1]) collects {a, c}, leaving
                    // only b=2.
                    HashSet hashSet = new HashSet();
                    Iterator it = map.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    Set keySet = map.Z.b();
                    if (keySet.removeAll(hashSet)) {
                        changed = true;
                    }
                }
                return changed;
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 1:
                j map = (j) this.source;
                boolean changed = false;
                try {
                    if (collection == null) {
                        throw null;
                    }
                    changed = super.retainAll(collection);
                } catch (UnsupportedOperationException unused) {
                    // Keys whose values are in the collection are the ones to keep. For example,
                    // {a=1, b=2, c=1}.retainAll([1]) keeps a and c and drops b.
                    HashSet hashSet = new HashSet();
                    Iterator it = map.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    Set keySet = map.Z.b();
                    if (keySet.retainAll(hashSet)) {
                        changed = true;
                    }
                }
                return changed;
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((v_2) this.source).size();
            default:
                // For kind 1, the size is taken from map.Y rather than from the map's own size().
                return ((j) this.source).Y.size();
        }
    }

    public MapValuesView(v_2 arrayMap) {
        super();
        this.kind = 0;
        this.source = arrayMap;
    }
}
