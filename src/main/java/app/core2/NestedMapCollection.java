/*
 * Wraps a list stored under one key in a DownloadState's map so that edits keep the map entry in
 * step. Adding the first element puts the backing collection under the key, and a removal that
 * leaves it empty removes the key. Views made by subList keep a parent link. Before most accesses,
 * refreshDelegate walks that chain and throws ConcurrentModificationException if a parent's
 * backing collection has been swapped. Map writes and removals are always made by the topmost
 * wrapper, on behalf of its views.
 */
package app.core2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/** List view over the collection stored under a key, keeping the owning map in sync. */
public class NestedMapCollection extends AbstractCollection implements List {
    public final Object key;
    /**
     * Backing collection. A root wrapper replaces it in refreshDelegate with whatever is stored
     * under key once its own is empty.
     */
    public Collection delegate;
    /**
     * Null for a root wrapper; for a view, it is the wrapper that created it through subList, or
     * that wrapper's parent.
     */
    public final NestedMapCollection parent;
    /**
     * The parent's delegate at construction time; refreshDelegate compares the parent's current
     * delegate against it by identity.
     */
    public final Collection expectedDelegate;
    /**
     * The constructor sets map and rootMap to the same DownloadState.
     */
    public final DownloadState map;
    public final DownloadState rootMap;

    public NestedMapCollection(DownloadState downloadState, Object obj, List list, NestedMapCollection nestedMapCollection) {
        super();
        this.map = downloadState;
        this.rootMap = downloadState;
        this.key = obj;
        this.delegate = list;
        this.parent = nestedMapCollection;
        this.expectedDelegate = nestedMapCollection == null ? null : nestedMapCollection.delegate;
    }

    /**
     * Walks up to the root, which puts its own delegate under key, so a view never stores its
     * sublist in the map.
     */
    public final void storeInMap() {
        NestedMapCollection nestedMapCollection = this.parent;
        if (nestedMapCollection != null) {
            nestedMapCollection.storeInMap();
            return;
        }
        CollectionMap collectionMap = this.rootMap.map;
        Collection collection = this.delegate;
        collectionMap.put(this.key, collection);
    }

    @Override
    public final void add(int n, Object object) {
        refreshDelegate();
        // Emptiness is read before inserting. A key whose list became empty was removed from the
        // map, so the first new element must put it back.
        boolean bl = this.delegate.isEmpty();
        ((List)this.delegate).add(n, object);
        if (bl) {
            this.storeInMap();
        }
    }

    @Override
    public final boolean addAll(int n, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // size() also runs refreshDelegate. The list is stored again only if it was empty before:
        // adding two items to an empty list stores it once, while adding to a list of three does
        // not.
        int n2 = this.size();
        boolean bl = ((List)this.delegate).addAll(n, collection);
        if (bl) {
            this.delegate.size();
            if (n2 == 0) {
                this.storeInMap();
                bl = true;
            }
        }
        return bl;
    }

    public final void refreshDelegate() {
        Collection collection;
        Collection collection2;
        NestedMapCollection nestedMapCollection = this.parent;
        if (nestedMapCollection != null) {
            nestedMapCollection.refreshDelegate();
            // Identity check: if the parent now backs onto a different collection, this view's
            // sublist no longer belongs to it.
            if (this.parent.delegate != (collection2 = this.expectedDelegate)) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty() && (collection = (Collection)this.rootMap.map.get(this.key)) != null) {
            this.delegate = collection;
        }
    }

    @Override
    public final void clear() {
        // size() refreshes first; clearing a list that is already empty skips the map update.
        if (this.size() == 0) {
            return;
        }
        this.delegate.clear();
        this.removeEmptyFromMap();
    }

    @Override
    public final boolean contains(Object object) {
        this.refreshDelegate();
        return this.delegate.contains(object);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        this.refreshDelegate();
        return this.delegate.containsAll(collection);
    }

    public final void removeEmptyFromMap() {
        NestedMapCollection nestedMapCollection = this.parent;
        if (nestedMapCollection != null) {
            nestedMapCollection.removeEmptyFromMap();
            return;
        }
        // Only the root's delegate is tested, so emptying a view removes the key only when the
        // whole list is empty.
        if (this.delegate.isEmpty()) {
            this.rootMap.map.remove(this.key);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Equality, and likewise hashCode, are those of the backing collection after a refresh, so
        // a wrapper can equal a plain list.
        this.refreshDelegate();
        return this.delegate.equals(object);
    }

    @Override
    public final Object get(int n) {
        this.refreshDelegate();
        return ((List)this.delegate).get(n);
    }

    @Override
    public final int hashCode() {
        this.refreshDelegate();
        return this.delegate.hashCode();
    }

    @Override
    public final int indexOf(Object object) {
        this.refreshDelegate();
        return ((List)this.delegate).indexOf(object);
    }

    @Override
    public final Iterator iterator() {
        this.refreshDelegate();
        // Iterators are built over this wrapper only after a refresh.
        return new EditProfileStrings(this);
    }

    @Override
    public final int lastIndexOf(Object object) {
        this.refreshDelegate();
        return ((List)this.delegate).lastIndexOf(object);
    }

    @Override
    public final ListIterator listIterator() {
        this.refreshDelegate();
        return new ParsedResult(this);
    }

    @Override
    public final Object remove(int n) {
        this.refreshDelegate();
        Object v = ((List)this.delegate).remove(n);
        // Removal by index always asks the root to check emptiness; the key stays unless the whole
        // list is now empty.
        this.removeEmptyFromMap();
        return v;
    }

    @Override
    public final boolean removeAll(Collection object) {
        // An empty argument returns false without touching the map; the size() call is made for
        // its refresh.
        if (object.isEmpty()) {
            return false;
        }
        this.size();
        boolean bl = this.delegate.removeAll(object);
        if (bl) {
            this.delegate.size();
            this.removeEmptyFromMap();
        }
        return bl;
    }

    @Override
    public final boolean retainAll(Collection object) {
        // getClass() makes a null argument fail with NullPointerException. Unlike removeAll there
        // is no early exit for an empty argument, since retaining nothing can empty the list.
        object.getClass();
        this.size();
        boolean bl = this.delegate.retainAll(object);
        if (bl) {
            this.delegate.size();
            this.removeEmptyFromMap();
        }
        return bl;
    }

    @Override
    public final Object set(int n, Object object) {
        this.refreshDelegate();
        // set keeps the size, so the map entry needs no update.
        return ((List)this.delegate).set(n, object);
    }

    @Override
    public final int size() {
        this.refreshDelegate();
        return this.delegate.size();
    }

    @Override
    public final List subList(int n, int n2) {
        this.refreshDelegate();
        List list = ((List)this.delegate).subList(n, n2);
        // Views made here are parented to the root rather than to a view, so a view of a view
        // still links directly to the root. A RandomAccess sublist is wrapped as HomeStrings with
        // the same arguments.
        NestedMapCollection nestedMapCollection = this.parent;
        if (nestedMapCollection == null) {
            nestedMapCollection = this;
        }
        if (list instanceof RandomAccess) {
            return new HomeStrings(this.map, this.key, list, nestedMapCollection);
        }
        return new NestedMapCollection(this.map, this.key, list, nestedMapCollection);
    }

    @Override
    public final String toString() {
        this.refreshDelegate();
        return this.delegate.toString();
    }

    @Override
    public final ListIterator listIterator(int n) {
        this.refreshDelegate();
        return new ParsedResult(this, n);
    }

    @Override
    public final boolean remove(Object object) {
        this.refreshDelegate();
        boolean bl = this.delegate.remove(object);
        // The map is checked only when something was actually removed.
        if (bl) {
            this.removeEmptyFromMap();
        }
        return bl;
    }

    @Override
    public final boolean add(Object object) {
        this.refreshDelegate();
        boolean bl = this.delegate.isEmpty();
        boolean bl2 = this.delegate.add(object);
        // Stored only when the add succeeded and the list was empty before it.
        if (bl2 && bl) {
            this.storeInMap();
            bl2 = true;
        }
        return bl2;
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int n = this.size();
        boolean bl = this.delegate.addAll(collection);
        if (bl) {
            this.delegate.size();
            if (n == 0) {
                this.storeInMap();
                bl = true;
            }
        }
        return bl;
    }
}
