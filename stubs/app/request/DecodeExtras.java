// Stand-in for coil3.request's Options extras accessors (ImageRequests_androidKt) under the code's invented name: hands on to
// the real ones.
package app.request;

import android.graphics.Bitmap;

public final class DecodeExtras {
    private DecodeExtras() {
    }

    public static Bitmap.Config bitmapConfig(DecodeOptions options) {
        return coil3.request.ImageRequests_androidKt.getBitmapConfig(options.options);
    }
}
