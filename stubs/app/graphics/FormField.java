// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the code's invented name: the Android bitmap it wraps.
package app.graphics;

public final class FormField {
    public final android.graphics.Bitmap bitmap;

    public FormField(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
