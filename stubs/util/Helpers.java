// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name.
package util;

import java.util.Objects;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static int mixString(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** Sets the node's compound key hash, then reconciles the node. */
    public static void setKeyHash(int hash, b3.ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, b3.ComposerCore composer2, kotlin.jvm.functions.Function1 reconcile) {
        b3.w_2.x(composer, hash, setKeyHash);
        b3.w_2.C(composer2, reconcile);
    }
}
