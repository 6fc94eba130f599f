// Stand-in for R8 outlines of kotlin-stdlib code under the code's invented name: hands on to f1.Builders.
package app.schema;

public final class Builders extends f1.Builders {
    private Builders() {
    }

    public static java.util.HashMap field(Class<?> annotationType, Object value) {
        return bind(annotationType, value);
    }

    public static java.util.Map withTag(Object properties, int tag) {
        return withIndex(properties, tag);
    }
}
