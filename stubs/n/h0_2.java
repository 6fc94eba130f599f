// Stand-in for R8 outlines of kotlin-stdlib code (data-class hashCode and toString steps, string
// templates, encoder failures, a path builder started with moveTo) under the code's scrambled name.
package n;

import java.util.Objects;

public final class h0_2 {
    private h0_2() {
    }

    /** The end of a withTransform block: the canvas restored and the draw context's size set back. */
    public static void x(y3.DrawContext context, long previousSize) {
        context.w().j();
        context.size = previousSize;
    }

    /** close(), then moveTo(x, y) and lineTo(x2, y2): a new subpath that starts with a line */
    public static void u(c4.h_2 path, float x, float y, float x2, float y2) {
        path.d();
        path.l(x, y);
        path.j(x2, y2);
    }

    /** PathBuilder() then moveTo(x, y) */
    public static c4.h_2 h(float x, float y) {
        c4.h_2 path = new c4.h_2();
        path.l(x, y);
        return path;
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int d(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int f(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int e(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (running hash + hash of value) * multiplier. */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** toString step: appends value, separator, next value and the next label. */
    public static void v(StringBuilder sb, Object first, String separator, Object second, String next) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
    }

    /** toString step: appends value, separator, next value and the next label. */
    public static void w(StringBuilder sb, Object first, String separator, Object second, String next) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
    }

    /** The failure an encoder gives for a value it has no encoder for. */
    public static RuntimeException j(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static String l(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Layout node outline: set the composite key hash, then apply the node's deferred update. */
    public static void s(int keyHash, b3.ComposerCore composer, kotlin.jvm.functions.Function2<?, ?, ?> setKeyHash,
            b3.ComposerCore applyComposer, kotlin.jvm.functions.Function1<?, ?> apply) {
        b3.w_2.x(composer, keyHash, setKeyHash);
        b3.w_2.C(applyComposer, apply);
    }

    /** R8 outline: PathBuilder() then moveTo(x, y), lineTo(x2, y2). */
    public static bk.a0_2 i(float x, float y, float x2, float y2) {
        bk.a0_2 path = new bk.a0_2(1);
        path.l(x, y);
        path.j(x2, y2);
        return path;
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) */
    public static void A(c4.h_2 path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.i(dx);
        path.r(dy);
    }

    /** close(), then moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) */
    public static void z(c4.h_2 path, float x, float y, float dx, float dy) {
        path.d();
        path.l(x, y);
        path.i(dx);
        path.r(dy);
    }

    /** Icon path steps (an R8 outline): lineTo(x, y), close, moveTo(x2, y2). */
    public static void y(c4.h_2 path, float x, float y, float x2, float y2) {
        path.j(x, y);
        path.d();
        path.l(x2, y2);
    }
}
