// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the code's invented name canvas.StrokeStyle: one type with y3.h_2 (its subtype), defaults alike.
package canvas;

public final class StrokeStyle extends y3.h_2 {
    /** Stroke(width, miter, cap, join) with defaults: bit 1 miter 4, bit 2 cap butt, bit 3 join miter. */
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
