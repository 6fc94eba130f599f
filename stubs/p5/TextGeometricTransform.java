// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (the code's name p5.p_2 is a pointer-input node here):
// a scaleX, b skewX.
package p5;

public final class TextGeometricTransform {
    public final float a;
    public final float b;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
