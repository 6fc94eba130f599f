// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under the code's invented name graphics.DrawCanvas: hands on to an android.graphics.Canvas.
package graphics;

public class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
