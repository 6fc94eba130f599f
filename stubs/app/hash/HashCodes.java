// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name.
package app.hash;

import java.util.Objects;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addObject(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static int addString(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }
}
