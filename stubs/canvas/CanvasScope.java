// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the code's invented name canvas.CanvasScope: y3.d_2 (the scrambled name) is one, so every draw scope passes; the defaulted calls hand on to it.
package canvas;

public interface CanvasScope {
    /** drawCircle(color, radius, center, alpha = 1, style = Fill, colorFilter = null, blendMode = SrcOver): as y3.d_2.K, mask bits alike. */
    static void drawCircle(CanvasScope scope, long color, float radius, long center, y3.e_2 style, int blendMode, int mask) {
        y3.d_2.K((y3.d_2) scope, color, radius, center, style, blendMode, mask);
    }

    /** drawPath(path, color, alpha = 1, style = Fill, blendMode = SrcOver): as y3.d_2.D, mask bits alike. */
    static void drawPath(CanvasScope scope, w3.i_2 path, long color, float alpha, y3.e_2 style, int mask) {
        y3.d_2.D((y3.d_2) scope, path, color, alpha, style, mask);
    }
}
