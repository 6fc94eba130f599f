// Stand-in for androidx.compose.ui.graphics ImageBitmap(...), Canvas(ImageBitmap) and Color(long) under the code's invented name graphics.GraphicsFactory.
package graphics;

import android.graphics.Bitmap;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    /** ImageBitmap(width, height, config): config 1 is Alpha8, 2 Rgb565, otherwise Argb8888. */
    public static BitmapImage createBitmap(int width, int height, int config) {
        Bitmap.Config bitmapConfig = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
        return new BitmapImage(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** Canvas(image): a canvas drawing into the image's bitmap. */
    public static BitmapCanvas createCanvas(BitmapImage image) {
        return new BitmapCanvas(image);
    }

    /** Color(argb): the packed sRGB Color of a 32-bit ARGB value. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
