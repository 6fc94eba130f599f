// Stand-in for R8 outlines of kotlin-stdlib code under the code's invented name: hands on to f1.Builders.
package app.util;

public final class Builders extends f1.Builders {
    private Builders() {
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static String concat3(Object a0, Object a1, Object a2) {
        return concat(a0, a1, a2);
    }

    public static java.util.HashMap wrap(Class<?> annotationType, Object value) {
        return bind(annotationType, value);
    }

    public static java.util.HashMap annotationMap(Class<?> annotationType, Object value) {
        return bind(annotationType, value);
    }

    public static java.util.Map nest(Object properties, int tag) {
        return withIndex(properties, tag);
    }

    public static java.util.Map withTag(Object properties, int tag) {
        return withIndex(properties, tag);
    }

    public static java.util.Map build(java.util.Map properties) {
        return register(properties);
    }
}
