// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under the code's invented name graphics.CanvasKt.
package graphics;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static android.graphics.Canvas asNativeCanvas(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
