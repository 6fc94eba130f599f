// Stand-in for R8 outlines of kotlin-stdlib code under the code's invented name: hands on to f1.Builders.
package builders;

public final class Builders extends f1.Builders {
    private Builders() {
    }

    public static java.util.HashMap chain(Class<?> annotationType, Object value) {
        return bind(annotationType, value);
    }

    public static java.util.Map next(Object properties, int tag) {
        return withIndex(properties, tag);
    }
}
