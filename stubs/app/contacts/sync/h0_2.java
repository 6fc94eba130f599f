// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name.
package app.contacts.sync;

import java.util.Objects;

public final class h0_2 {
    private h0_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static int c(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int d(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static String k(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    public static String l(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    public static String o(StringBuilder sb, Object a1, Object a2, Object a3) {
        return sb.append(a1).append(a2).append(a3).toString();
    }

    /** Sets the node's compound key hash, then reconciles the node. */
    public static void s(int hash, b3.ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, b3.ComposerCore composer2, kotlin.jvm.functions.Function1 reconcile) {
        b3.w_2.x(composer, hash, setKeyHash);
        b3.w_2.C(composer2, reconcile);
    }

    /** R8 outline: PathBuilder() then moveTo(x, y), lineTo(x2, y2). */
    public static bk.a0_2 i(float x, float y, float x2, float y2) {
        bk.a0_2 path = new bk.a0_2(1);
        path.l(x, y);
        path.j(x2, y2);
        return path;
    }

    /** R8 outline: lineTo(x, y), close, then moveTo(x2, y2). */
    public static void y(c4.h_2 path, float x, float y, float x2, float y2) {
        path.j(x, y);
        path.d();
        path.l(x2, y2);
    }

    /** R8 outline of an icon path's start: a new path builder, then moveTo(x, y). */
    public static c4.PathBuilder h(float x, float y) {
        c4.PathBuilder path = new c4.PathBuilder(0);
        path.l(x, y);
        return path;
    }

    /** R8 outline: close(), then moveTo(x, y) and lineTo(x2, y2) (as n.h0_2.u). */
    public static void u(c4.h_2 path, float x, float y, float x2, float y2) {
        n.h0_2.u(path, x, y, x2, y2);
    }

    /** R8 outline: close(), then moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) (as n.h0_2.z). */
    public static void z(c4.h_2 path, float x, float y, float dx, float dy) {
        n.h0_2.z(path, x, y, dx, dy);
    }
}
