// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the code's invented name drawing.LaunchScope: scale(sx, sy, pivot) scales its draw context's canvas about the packed pivot.
package drawing;

public final class LaunchScope {
    private final canvas.FileUpload context;

    public LaunchScope(canvas.FileUpload context) {
        this.context = context;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        context.canvas().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
