/*
 * Gives an immutable collection the java.util.Set rules for equality and hashing. equals accepts
 * any Set of the same size whose elements this set contains all of, and treats a
 * NullPointerException or ClassCastException from that check as "not equal". hashCode sums the
 * element hash codes, counting null as 0, so equal sets get equal hashes whatever their iteration
 * order.
 */
package app.core2;

import app.ui4.AbstractImmutableCollection;
import app.ui4.AbstractImmutableList;
import java.util.Iterator;
import java.util.Set;

public abstract class AbstractImmutableSet extends AbstractImmutableCollection implements Set {
    public transient ImmutableList asListCache;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set set = (Set) object;
        try {
            return size() == set.size() && containsAll(set);
        } catch (NullPointerException e) {
            return false;
        } catch (ClassCastException e2) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }
}
