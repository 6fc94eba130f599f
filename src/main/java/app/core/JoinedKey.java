/*
 * Combines an Integer and any object into one value key. Two keys are equal when the left values
 * are equal and the right values are equal or both null. left must be non-null, or equals and
 * hashCode throw.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof JoinedKey))
                return false;
            JoinedKey joinedKey = (JoinedKey)other;
            if (this.left.equals(joinedKey.left) &&
                    Intrinsics.areEqual(this.right, joinedKey.right))
                return true;
            return false;
        }
        return true;
    }

    // Enum keys hash by ordinal so the value stays stable across runs.
    @Override
    public final int hashCode() {
        // Example: left 2 with an enum right of ordinal 1 hashes to 2*31+1 = 63; a null right
        // gives 62.
        int i = this.left.hashCode() * 31;
        Object joinedKey = this.right;
        int j = 0;
        if (joinedKey instanceof Enum) {
            j = ((Enum)joinedKey).ordinal();
        } else if (joinedKey != null) {
            j = joinedKey.hashCode();
        }
        return j + i;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
}
