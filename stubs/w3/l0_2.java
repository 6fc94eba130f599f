// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under this build's scrambled name (the a4.o0_2 build names its setters differently): what a graphicsLayer block sets (b alpha, h scaleX, i scaleY, r transformOrigin), p0 the layer's size.
package w3;

public class l0_2 {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /** TransformOrigin.Center: pivot fractions 0.5, 0.5 packed as two floats. */
    public long transformOrigin = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 4294967295L);
    /** Size of the layer: width in the high 32 bits, height in the low, as floats. */
    public long p0;
    /** Density.density: pixels per dp. */
    public float density = 1.0f;

    public void b(float alpha) {
        this.alpha = alpha;
    }

    public void h(float scaleX) {
        this.scaleX = scaleX;
    }

    public void i(float scaleY) {
        this.scaleY = scaleY;
    }

    public void r(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    /** Dp.toPx() */
    public float w(float dp) {
        return dp * density;
    }

    /** The layer's shape (Shape) and whether it clips to it. */
    public Object shape;
    public boolean clip;

    /** setShape */
    public void p(Object shape) {
        this.shape = shape;
    }

    /** setClip */
    public void g(boolean clip) {
        this.clip = clip;
    }
}
