// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name.
package util;

import java.util.Objects;

public final class Builders {
    private Builders() {
    }

    public static String appendAll(StringBuilder sb, Object a1, Object a2, Object a3, Object a4) {
        return sb.append(a1).append(a2).append(a3).append(a4).toString();
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static String surround(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }

    public static String withSuffix(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }
}
