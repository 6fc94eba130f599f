// Stand-in for R8 outlines of the encoder property maps under the code's invented name: hands on to f1.Builders.
package binding;

public final class Builders extends f1.Builders {
    private Builders() {
    }

    public static java.util.HashMap of(Class<?> annotationType, Object value) {
        return bind(annotationType, value);
    }

    public static java.util.Map nest(Object properties, int tag) {
        return withIndex(properties, tag);
    }
}
