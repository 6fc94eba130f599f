// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name. The other Builders names extend this one.
package f1;

import java.util.Objects;

public class Builders {
    protected Builders() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static String appendIntAndBuild(StringBuilder sb, Object a1, Object a2) {
        return sb.append(a1).append(a2).toString();
    }

    public static String concat(Object a0, Object a1) {
        return new StringBuilder().append(a0).append(a1).toString();
    }

    public static String concat(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    public static String concat(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }

    public static String concatPair(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a2).append(a0).append(a3).append(a1).toString();
    }

    public static String d(Object a0, Object a1, Object a2, Object a3) {
        return concatPair(a0, a1, a2, a3);
    }

    public static String f(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    public static String formatCount(Object a0, Object a1) {
        return concat(a0, a1);
    }

    public static String formatMeters(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static String joinInts(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return concat(a0, a1, a2, a3, a4);
    }

    public static String k(Object a0, Object a1, Object a2) {
        return concat(a0, a1, a2);
    }

    public static String z(StringBuilder sb, Object a1, Object a2, Object a3, Object a4) {
        return sb.append(a1).append(a2).append(a3).append(a4).toString();
    }

    // Encoder field properties (the R8 outline u3_2 also stands for): annotation type to value, nested by field
    // number, then frozen.
    public static java.util.HashMap bind(Class<?> annotationType, Object value) {
        return com.google.android.gms.internal.measurement.u3_2.o(annotationType, value);
    }

    public static java.util.HashMap pair(Class<?> annotationType, Object value) {
        return bind(annotationType, value);
    }

    public static java.util.Map withIndex(Object properties, int tag) {
        return com.google.android.gms.internal.measurement.u3_2.f(properties, tag);
    }

    public static java.util.Map wrap(Object properties, int tag) {
        return withIndex(properties, tag);
    }

    public static java.util.Map register(java.util.Map properties) {
        return com.google.android.gms.internal.measurement.u3_2.t(properties);
    }
}
