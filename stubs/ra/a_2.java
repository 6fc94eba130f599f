// Stand-in for R8 outlines under the code's scrambled name (icon path steps; k is the failure an encoder throws for a value it has
// no encoder for).
package ra;

public final class a_2 {
    private a_2() {
    }

    /** withTransform's finally: the canvas is restored and the context's size set back to size. */
    public static void y(l9.m_2 drawContext, long size) {
        drawContext.q().j();
        drawContext.Q(size);
    }

    public static RuntimeException k(Object value) {
        return new ClassCastException("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
    }

    /** R8 outline of icon path steps: moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void A(c4.h_2 path, float x, float y, float dx, float dy) {
        path.l(x, y);
        path.i(dx);
        path.r(dy);
    }

    /** R8 outline of icon path steps: lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close. */
    public static void B(c4.h_2 path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.i(dx);
        path.r(dy);
        path.d();
    }

    /** R8 outline of icon path steps: lineToRelative(dx, dy), lineTo(x, y), close. */
    public static void C(c4.h_2 path, float dx, float dy, float x, float y) {
        path.k(dx, dy);
        path.j(x, y);
        path.d();
    }

    /** R8 outline of icon path steps: close, moveTo(x, y), lineTo(x2, y2). */
    public static void w(c4.h_2 path, float x, float y, float x2, float y2) {
        path.d();
        path.l(x, y);
        path.j(x2, y2);
    }
    /** R8 outline: set the composite key hash, then reconcile (as app.contacts.sync.h0_2.s). */
    public static void u(int hash, b3.ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, b3.ComposerCore composer2,
            kotlin.jvm.functions.Function1 reconcile) {
        app.contacts.sync.h0_2.s(hash, composer, setKeyHash, composer2, reconcile);
    }

    /** R8 outline: PathBuilder() then moveTo(x, y), lineTo(x2, y2) (as app.contacts.sync.h0_2.i). */
    public static bk.a0_2 j(float x, float y, float x2, float y2) {
        return app.contacts.sync.h0_2.i(x, y, x2, y2);
    }
}
