// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name.
package hashing;

import java.util.Objects;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashFunction(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
