// Stand-in for R8 outlines of kotlin-stdlib code (data-class hashCode and toString steps, string
// templates, encoder failures) under the code's scrambled name.
package t2;

import java.util.Objects;

public final class a_2 {
    private a_2() {
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int b(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int c(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (running hash + hash of value) * multiplier. */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** throwOnFailure, then the failure for a call that must not return. */
    public static Throwable g(Object result) {
        uh.Results.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    public static String m(String prefix, Object first, String separator, Object second, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    /** toString start: a builder holding prefix, value, separator, next value and the next label. */
    public static StringBuilder p(String prefix, Object first, String separator, Object second, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
        return sb;
    }
}
