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

    /** when-branch outline: close the opened replace group, then the error to throw. */
    public static RuntimeException f(int key, b3.ComposerCore composer, boolean isNode) {
        composer.Z(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Content outline: run content with changed, then end the group or node. */
    @SuppressWarnings("unchecked")
    public static void t(int changed, kotlin.jvm.functions.Function2<?, ?, ?> content, b3.t_2 composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, changed);
        composer.p(isNode);
    }

    /** Content outline (the other copy R8 made): run content with changed, then end the group or node. */
    public static void s(int changed, kotlin.jvm.functions.Function2<?, ?, ?> content, b3.t_2 composer, boolean isNode) {
        t(changed, content, composer, isNode);
    }

    /** R8 outline of icon path steps: horizontalLineToRelative(dx), verticalLineTo(y), close, moveTo(x2, y2). */
    public static void A(c4.h_2 path, float dx, float y, float x2, float y2) {
        path.i(dx);
        path.q(y);
        path.d();
        path.l(x2, y2);
    }

    /** R8 outline of icon path steps: lineToRelative(dx, dy), lineTo(x, y), close. */
    public static void v(c4.h_2 path, float dx, float dy, float x, float y) {
        path.k(dx, dy);
        path.j(x, y);
        path.d();
    }

    /** A Spacer of the given height (Modifier.height), then the end of the open node (true) or group (false). */
    public static void y(Object modifier, float height, b3.ComposerCore composer, boolean isNode) {
        y1.d_2.h(composer, y1.u1_2.c((p3.r_2) modifier, height));
        composer.end(isNode);
    }
}
