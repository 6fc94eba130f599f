// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name.
package app.schema;

public final class Builders {
    private Builders() {
    }

    public static String concat(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    // Encoder field properties (the R8 outline u3_2 also stands for): annotation type to value, nested by field
    // number, then frozen.
    public static java.util.HashMap field(Class<?> annotationType, Object value) {
        return com.google.android.gms.internal.measurement.u3_2.o(annotationType, value);
    }

    public static java.util.Map withTag(Object properties, int tag) {
        return com.google.android.gms.internal.measurement.u3_2.f(properties, tag);
    }

    public static java.util.Map register(java.util.Map properties) {
        return com.google.android.gms.internal.measurement.u3_2.t(properties);
    }
}
