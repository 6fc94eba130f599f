// Stand-in for R8 outlines of kotlin-stdlib code (data-class hashCode and toString steps, string
// templates, encoder failures) under the code's scrambled name.
package f1;

import java.util.Objects;

public final class q_2 {
    private q_2() {
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int a(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** toString step: appends value, separator, next value and the next label. */
    public static void z(StringBuilder sb, Object first, String separator, Object second, String next) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
    }

    public static String e(Object value, String suffix) {
        return value + suffix;
    }

    public static String i(Object value, String suffix) {
        return value + suffix;
    }

    public static String j(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** A file name: prefix, value, suffix. */
    public static String f(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(Object first, String separator, Object second) {
        return first + separator + second;
    }

    /** The message of an index check: label, index, second label, size. */
    public static String d(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    /** A data-class toString: label, first number, second label, second number, closing text. */
    public static String h(String label, int first, String secondLabel, int second, String end) {
        return label + first + secondLabel + second + end;
    }

    /** The end of a data-class toString: appends the last number and the closing text. */
    public static String n(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Encoder properties: a map from the annotation type to its value. */
    public static java.util.HashMap p(Class<?> annotationType, Object value) {
        return com.google.android.gms.internal.measurement.u3_2.o(annotationType, value);
    }

    public static java.util.HashMap q(Class<?> annotationType, Object value) {
        return p(annotationType, value);
    }

    /** The properties placed at field number tag. */
    public static java.util.Map c(Object properties, int tag) {
        return com.google.android.gms.internal.measurement.u3_2.f(properties, tag);
    }

    public static java.util.Map r(Object properties, int tag) {
        return c(properties, tag);
    }

    /** An immutable copy of the finished properties. */
    public static java.util.Map A(java.util.Map properties) {
        return com.google.android.gms.internal.measurement.u3_2.t(properties);
    }
}
