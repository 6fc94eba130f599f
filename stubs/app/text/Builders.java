// Stand-in for R8 outlines of kotlin-stdlib code under the code's invented name: hands on to f1.Builders.
package app.text;

public final class Builders extends f1.Builders {
    private Builders() {
    }

    public static String affix(Object a0, Object a1, Object a2) {
        return formatMeters(a0, a1, a2);
    }

    public static String affixLong(Object a0, Object a1, Object a2) {
        return f(a0, a1, a2);
    }

    public static String appendLast(StringBuilder sb, Object a1, Object a2) {
        return appendIntAndBuild(sb, a1, a2);
    }

    public static String appendPair(StringBuilder sb, Object a1, Object a2, Object a3, Object a4) {
        return z(sb, a1, a2, a3, a4);
    }

    public static String join(Object a0, Object a1, Object a2) {
        return concat(a0, a1, a2);
    }

    public static String suffix(Object a0, Object a1) {
        return concat(a0, a1);
    }

    public static String wrap(Object a0, Object a1, Object a2) {
        return f(a0, a1, a2);
    }
}
