// Stand-in for R8 outlines of kotlin-stdlib code under the code's invented name: hands on to f1.Builders.
package app.builders;

public final class Builders extends f1.Builders {
    private Builders() {
    }

    public static String appendAll(StringBuilder sb, Object a1, Object a2, Object a3, Object a4) {
        return z(sb, a1, a2, a3, a4);
    }

    public static java.util.HashMap bindClass(Class<?> annotationType, Object value) {
        return bind(annotationType, value);
    }

    public static java.util.HashMap ofType(Class<?> annotationType, Object value) {
        return bind(annotationType, value);
    }

    public static java.util.Map withTag(Object properties, int tag) {
        return withIndex(properties, tag);
    }

    public static java.util.Map atIndex(Object properties, int tag) {
        return withIndex(properties, tag);
    }
}
