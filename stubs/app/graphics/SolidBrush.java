// Stand-in for androidx.compose.ui.graphics.SolidColor under the code's readable name app.graphics.SolidBrush: a w3.q0_2 brush.
package app.graphics;

public final class SolidBrush extends w3.q0_2 {
    public SolidBrush(long color) {
        super(color);
    }

    /** SolidColor.value */
    public long getColor() {
        return a;
    }

    /** applyTo(size, paint, alpha) as the cursor passes it (alpha, size, paint): the paint takes this colour at the alpha */
    public void applyTo(float alpha, long size, app.paint.PathHolder paint) {
        paint.setColor(a, alpha);
    }
}
