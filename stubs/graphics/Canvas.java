// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under the code's invented name graphics.Canvas: hands on to an android.graphics.Canvas.
package graphics;

public final class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void scale(float sx, float sy) {
        nativeCanvas.scale(sx, sy);
    }
}
