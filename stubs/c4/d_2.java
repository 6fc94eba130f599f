// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (D: drawContext, d: packed size) under the code's scrambled name:
// a y3.d_2 (one type); the static methods are its calls with default arguments (mask bits mark the defaulted ones).
package c4;

public interface d_2 extends y3.d_2 {
    l9.m_2 D();

    long d();

    /** center: the middle of the size, packed */
    default long U() {
        long size = d();
        return y3.d_2.pack(y3.d_2.first(size) / 2.0f, y3.d_2.second(size) / 2.0f);
    }

    /** Dp.toPx() */
    default float y(float dp) {
        return w(dp);
    }

    /** Float.toDp(): pixels as dp (one dp is w(1) pixels). */
    default float y0(float px) {
        return px / w(1.0f);
    }

    /** drawPath(path, brush, alpha = 1, style = Fill): a solid-colour brush draws; other brushes have no shader here. */
    static void r(y3.d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
        if (path instanceof w3.i_2 && brush instanceof a4.u0) {
            scope.drawPath((w3.i_2) path, ((a4.u0) brush).a, (mask & 4) != 0 ? 1.0f : alpha,
                    (mask & 8) != 0 || !(style instanceof y3.e_2) ? y3.g_2.a : (y3.e_2) style, y3.d_2.SRC_OVER);
        }
    }

    /** drawCircle(color, radius, center = size.center, alpha = 1, style = Fill, blendMode = SrcOver) */
    static void b0(y3.d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        y3.d_2.K(scope, color, radius, center, style instanceof y3.e_2 ? (y3.e_2) style : y3.g_2.a, blendMode, mask);
    }

    /** drawLine(color, start, end, strokeWidth = Stroke.HairlineWidth, cap = Butt): a stroked two-point path. */
    static void u(y3.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        w3.i_2 line = new w3.i_2(new android.graphics.Path());
        line.a.moveTo(y3.d_2.first(start), y3.d_2.second(start));
        line.e(y3.d_2.first(end), y3.d_2.second(end));
        scope.drawPath(line, color, 1.0f, new y3.h_2((mask & 8) != 0 ? 0.0f : strokeWidth, 4.0f, (mask & 16) != 0 ? 0 : cap, 0),
                y3.d_2.SRC_OVER);
    }

    /** drawRect(color, topLeft = Zero, size = size.offsetSize(topLeft), alpha = 1), filled: y3.d_2.n. */
    static void e0(y3.d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        y3.d_2.n(scope, color, topLeft, size, alpha, mask);
    }

    /** drawRect(brush, topLeft = Zero, size = size.offsetSize(topLeft), alpha = 1, style = Fill, blendMode = SrcOver) */
    static void M(y3.d_2 scope, a4.s_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("DrawScope.drawRect(brush): no brush drawing here");
    }
}
