// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the code's invented name drawing.DrawScope: y3.d_2 (the scrambled name) is one, so every draw scope passes; calls hand on to it.
package drawing;

public interface DrawScope {
    /** Dp.toPx() */
    float toPx(float dp);

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft = Zero, size = size.offsetSize(topLeft), alpha = 1, style = Fill): as y3.d_2.A0, mask bits alike. */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            y3.e_2 style, int mask) {
        y3.d_2.A0((y3.d_2) scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask);
    }
}
