// Stand-in for R8 outlines of kotlin-stdlib code under the code's invented name: hands on to f1.Builders.
package util;

public final class Builders extends f1.Builders {
    private Builders() {
    }

    public static String appendAll(StringBuilder sb, Object a1, Object a2, Object a3, Object a4) {
        return z(sb, a1, a2, a3, a4);
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static String surround(Object a0, Object a1, Object a2) {
        return formatMeters(a0, a1, a2);
    }

    public static String withSuffix(Object a0, Object a1) {
        return concat(a0, a1);
    }
}
