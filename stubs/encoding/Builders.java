// Stand-in for R8 outlines of the encoder property maps under the code's invented name: hands on to f1.Builders.
package encoding;

public final class Builders extends f1.Builders {
    private Builders() {
    }

    public static java.util.HashMap mapOf(Class<?> annotationType, Object value) {
        return bind(annotationType, value);
    }

    public static java.util.Map chain(Object properties, int tag) {
        return withIndex(properties, tag);
    }

    public static java.util.Map finish(java.util.Map properties) {
        return register(properties);
    }
}
