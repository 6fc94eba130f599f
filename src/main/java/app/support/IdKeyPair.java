/*
 * Pair of final fields, a KeyType key and an Integer index, read from an n8.l_2 builder's X and Y.
 * equals passes both through rc.c0_2.l, and hashCode adds two constant null slots.
 */
package app.support;

import java.util.Arrays;

public final class IdKeyPair {
    public final KeyType key;
    public final Integer index;

    /**
     * The casts throw ClassCastException if the builder holds other types; null values pass
     * through.
     */
    public IdKeyPair(n8.l_2 builder) {
        this.key = (KeyType) builder.X;
        this.index = (Integer) builder.Y;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IdKeyPair)) {
            return false;
        }
        IdKeyPair idKeyPair = (IdKeyPair) other;
        return rc.c0_2.l(this.key, idKeyPair.key) && rc.c0_2.l(this.index, idKeyPair.index) && rc.c0_2.l(null, null) && rc.c0_2.l(null, null);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.key, this.index, null, null});
    }
}
