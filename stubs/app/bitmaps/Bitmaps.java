// Stand-in for coil3.util.Utils_androidKt (VALID_TRANSFORMATION_CONFIGS) under the code's invented name: the real one.
package app.bitmaps;

import android.graphics.Bitmap;

public final class Bitmaps {
    public static final Bitmap.Config[] configs = coil3.util.Utils_androidKt.getVALID_TRANSFORMATION_CONFIGS();

    private Bitmaps() {
    }
}
