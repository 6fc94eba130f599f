// Stand-in for androidx.compose.ui.graphics.Canvas(ImageBitmap) (an AndroidCanvas over a bitmap) under the code's invented name graphics.BitmapCanvas.
package graphics;

public class BitmapCanvas extends DrawCanvas {
    public BitmapCanvas(BitmapImage image) {
        super(new android.graphics.Canvas(image.bitmap));
    }
}
