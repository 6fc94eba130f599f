// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the code's scrambled name: what a graphicsLayer
// block sets (c alpha, h scaleY, o transformOrigin, l shape, f clip), read back by the layer; u0 is the layer's size.
package a4;

public class o0_2 {
    public float alpha = 1.0f;
    public float scaleY = 1.0f;
    /** TransformOrigin.Center: pivot fractions 0.5, 0.5 packed as two floats. */
    public long transformOrigin = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 4294967295L);
    public w3.o0_2 shape = w3.a0_2.b;
    public boolean clip;
    /** Size of the layer: width in the high 32 bits, height in the low, as floats. */
    public long u0;

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    public void o(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void l(w3.o0_2 shape) {
        this.shape = shape;
    }

    public void f(boolean clip) {
        this.clip = clip;
    }

    /** scaleX */
    public float scaleX = 1.0f;
    /** density of the layer (px per dp) */
    public float density = 1.0f;

    public void g(float scaleX) {
        this.scaleX = scaleX;
    }
}
