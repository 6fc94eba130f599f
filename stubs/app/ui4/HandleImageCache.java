// Stand-in for androidx.compose.foundation.text.selection.HandleImageCache (the cached handle bitmap, its canvas and draw scope) in the package the code names.
package app.ui4;

public final class HandleImageCache {
    private HandleImageCache() {
    }

    public static graphics.BitmapImage image;
    public static graphics.BitmapCanvas canvas;
    public static drawing.CanvasDrawScope drawScope;
}
