// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the code's scrambled name; the static methods are
// its calls with default arguments (mask bits mark the defaulted ones). Offsets and sizes are two floats packed in a long.
package y3;

public interface d_2 extends drawing.DrawScope, canvas.CanvasScope {
    int SRC_OVER = 3;

    /** Dp.toPx() */
    float w(float dp);

    /** getDrawContext: only y3.b_2 (CanvasDrawScope) keeps one. */
    default DrawContext H() {
        if (this instanceof b_2) {
            return ((b_2) this).X;
        }
        throw new UnsupportedOperationException("this draw scope keeps no draw context");
    }

    /** Dp.toPx() under the name drawing.DrawScope's callers use. */
    @Override
    default float toPx(float dp) {
        return w(dp);
    }

    long getSize();

    /** Dp.toPx() under the draw context's second scrambled name. */
    default float L(float dp) {
        return w(dp);
    }

    /** getSize() under the name the drawWithContent callers use. */
    default long d() {
        return getSize();
    }

    void drawCircle(long color, float radius, long center, float alpha, e_2 style, int blendMode);

    void drawPath(w3.i_2 path, long color, float alpha, e_2 style, int blendMode);

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha,
            e_2 style, int blendMode);

    void drawRect(long color, long topLeft, long size, float alpha, e_2 style, int blendMode);

    /** Dp.roundToPx() */
    default int Q(float dp) {
        return Math.round(w(dp));
    }

    /** drawLine(color, start, end, strokeWidth, cap = Butt, pathEffect = null, alpha = 1, colorFilter = null, blendMode = SrcOver) */
    static void l(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        android.graphics.Path line = new android.graphics.Path();
        line.moveTo(first(start), second(start));
        line.lineTo(first(end), second(end));
        scope.drawPath(new w3.i_2(line), color, 1.0f, new h_2(strokeWidth, 4.0f, (mask & 16) != 0 ? 0 : cap, 0), SRC_OVER);
    }

    /** drawPath(path, brush, alpha = 1, style = Fill, colorFilter = null, blendMode = SrcOver) with a solid-colour brush */
    static void y(d_2 scope, w3.i_2 path, w3.q0_2 brush, float alpha, e_2 style, int mask) {
        scope.drawPath(path, brush.a, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? g_2.a : style, SRC_OVER);
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** size.offsetSize(topLeft): the room left from topLeft to the far corner. */
    static long offsetSize(d_2 scope, long topLeft) {
        long size = scope.getSize();
        return pack(first(size) - first(topLeft), second(size) - second(topLeft));
    }

    /** drawCircle(color, radius = size.minDimension / 2, center = size.center, style = Fill, blendMode = SrcOver) */
    static void K(d_2 scope, long color, float radius, long center, e_2 style, int blendMode, int mask) {
        long size = scope.getSize();
        if ((mask & 2) != 0) {
            radius = Math.min(Math.abs(first(size)), Math.abs(second(size))) / 2.0f;
        }
        if ((mask & 4) != 0) {
            center = pack(first(size) / 2.0f, second(size) / 2.0f);
        }
        scope.drawCircle(color, radius, center, 1.0f, (mask & 16) != 0 ? g_2.a : style, (mask & 64) != 0 ? SRC_OVER : blendMode);
    }

    /** drawPath(path, color, alpha = 1, style = Fill, blendMode = SrcOver) */
    static void D(d_2 scope, w3.i_2 path, long color, float alpha, e_2 style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? g_2.a : style, SRC_OVER);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft = Zero, size = size.offsetSize(topLeft), alpha = 1, style = Fill) */
    static void A0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, e_2 style,
            int mask) {
        if ((mask & 16) != 0) {
            topLeft = 0L;
        }
        scope.drawArc(color, startAngle, sweepAngle, false, topLeft, (mask & 32) != 0 ? offsetSize(scope, topLeft) : size,
                (mask & 64) != 0 ? 1.0f : alpha, (mask & 128) != 0 ? g_2.a : style, SRC_OVER);
    }

    /** drawRect(color, topLeft = Zero, size = size.offsetSize(topLeft), alpha = 1), filled */
    static void n(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        scope.drawRect(color, topLeft, (mask & 4) != 0 ? offsetSize(scope, topLeft) : size, (mask & 8) != 0 ? 1.0f : alpha, g_2.a,
                SRC_OVER);
    }

    /** drawRect(brush, topLeft = Zero, size = size.offsetSize(topLeft), alpha = 1, style = Fill, blendMode = SrcOver) with a solid-colour brush */
    static void o(d_2 scope, w3.q0_2 brush, long topLeft, long size, float alpha, e_2 style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        scope.drawRect(brush.a, topLeft, (mask & 4) != 0 ? offsetSize(scope, topLeft) : size, (mask & 8) != 0 ? 1.0f : alpha,
                (mask & 16) != 0 ? g_2.a : style, SRC_OVER);
    }

    /** drawRoundRect(color, topLeft = Zero, size = size.offsetSize(topLeft), cornerRadius, style, blendMode = SrcOver) */
    static void b0(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = offsetSize(scope, topLeft);
        }
        android.graphics.Path path = new android.graphics.Path();
        float left = first(topLeft);
        float top = second(topLeft);
        path.addRoundRect(new android.graphics.RectF(left, top, left + first(size), top + second(size)), first(cornerRadius),
                second(cornerRadius), android.graphics.Path.Direction.CW);
        scope.drawPath(new w3.i_2(path), color, 1.0f, style == null ? g_2.a : style, SRC_OVER);
    }
}
