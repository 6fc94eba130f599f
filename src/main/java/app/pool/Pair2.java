/*
 * Immutable pair of two nullable values with value equality: equals compares both slots with
 * Objects.equals, and hashCode XORs their hashes, counting null as 0.
 */
package app.pool;

import java.util.Objects;

public final class Pair2 {
    public final Object first, second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof Pair2)) {
            return false;
        }

        Pair2 other = (Pair2) o;
        return Objects.equals(other.first, this.first) && Objects.equals(other.second, this.second);
    }

    public final int hashCode() {
        int i;
        int i2 = 0;
        Object obj = this.first;
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }

        Object obj2 = this.second;
        if (obj2 != null) {
            i2 = obj2.hashCode();
        }

        // With XOR, swapped pairs collide: (a, b) and (b, a) hash alike, and a pair of two equal
        // values hashes to 0.
        return i ^ i2;
    }

    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
