// Stand-in for R8 outlines of kotlin-stdlib code under the code's invented name: hands on to f1.Builders.
package app.common;

public final class Builders extends f1.Builders {
    private Builders() {
    }

    public static String formatPair(Object a0, Object a1, Object a2, Object a3) {
        return concatPair(a0, a1, a2, a3);
    }

    public static java.util.Map tag(Object properties, int tag) {
        return withIndex(properties, tag);
    }

    public static java.util.Map complete(java.util.Map properties) {
        return register(properties);
    }
}
