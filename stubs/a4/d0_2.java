// Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShapeKt under the code's second scrambled name: hands on to w3.a0_2.
// It is also the Outline the second build's shapes make (a4.r0_2.a): the shape and the size it outlines; l draws one.
package a4;

public class d0_2 {
    /** RectangleShape */
    public static final w3.k0_2 b = w3.a0_2.b;

    /** The outlined shape and its size (packed). */
    public final Object shape;
    public final long size;

    private d0_2() {
        this(null, 0L);
    }

    public d0_2(Object shape, long size) {
        this.shape = shape;
        this.size = size;
    }

    /** drawOutline(outline, brush): a solid-colour brush fills the outline's bounds; other brushes have no shader here. */
    public static void l(y3.d_2 scope, d0_2 outline, Object brush) {
        if (brush instanceof u0) {
            scope.drawRect(((u0) brush).a, 0L, outline.size, 1.0f, y3.g_2.a, y3.d_2.SRC_OVER);
        }
    }

    /** compositeOver(foreground, background) */
    public static long j(long fg, long bg) {
        return w3.a0_2.j(fg, bg);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** drawOutline(outline, color): a solid colour fills the outline's bounds. */
    public static void l(y3.d_2 scope, d0_2 outline, long color) {
        scope.drawRect(color, 0L, outline.size, 1.0f, y3.g_2.a, y3.d_2.SRC_OVER);
    }

    /** Paint(): a new AndroidPaint */
    public static id.o_2 g() {
        return new id.o_2();
    }
}
