/*
 * Immutable two-part StateKey with value equality.
 */
package animation.core;

public final class PairKey implements StateKey {
    public final Object first;
    public final Object second;

    public PairKey(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Accepts any StateKey implementation, not only PairKey, and compares both parts with the
        // null-aware bk.l_2.a.
        if (obj instanceof StateKey) {
            StateKey other = (StateKey) obj;
            if (bk.l_2.a(this.first, other.getFirst()) && bk.l_2.a(this.second, other.getSecond())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // Hash is 31 * hash(first) + hash(second), with null counting as 0. Example: first null
        // and second hashing to 7 gives 7.
        int iHashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.second;
        return iHashCode + (obj2 != null ? obj2.hashCode() : 0);
    }
}
