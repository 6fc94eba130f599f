// Stand-in for androidx.arch.core.internal.SafeIterableMap (a LiveData's observers) under the code's invented name: a
// linked list of entries from start to end; code appends to it itself.
package registry;

public class ObserverMap {
    public MapEntry start;
    public MapEntry end;
    public int size;

    /** The entry of key, or null. */
    public MapEntry get(Object key) {
        for (MapEntry e = start; e != null; e = e.next) {
            if (e.key.equals(key)) {
                return e;
            }
        }
        return null;
    }

    /** Unlinks key's entry; returns its value, or null when there is none. */
    public Object remove(Object key) {
        MapEntry e = get(key);
        if (e == null) {
            return null;
        }
        size--;
        if (e.previous != null) e.previous.next = e.next; else start = e.next;
        if (e.next != null) e.next.previous = e.previous; else end = e.previous;
        e.next = null;
        e.previous = null;
        return e.value;
    }
}
