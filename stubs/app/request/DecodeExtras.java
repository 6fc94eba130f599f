// Stand-in for coil3.request's Options extras accessors (ImageRequests_androidKt) under the code's invented name: hands on to
// the real ones; preferLowMemory is allowRgb565, colorSpace and premultiplied (premultipliedAlpha) are the real keys.
package app.request;

import android.graphics.Bitmap;

public final class DecodeExtras {
    public static final app.extras.ExtraKey preferLowMemory = new app.extras.ExtraKey(coil3.request.ImageRequests_androidKt.getAllowRgb565(coil3.Extras.Key.Companion));
    public static final app.extras.ExtraKey colorSpace = new app.extras.ExtraKey(coil3.request.ImageRequests_androidKt.getColorSpace(coil3.Extras.Key.Companion));
    public static final app.extras.ExtraKey premultiplied = new app.extras.ExtraKey(coil3.request.ImageRequests_androidKt.getPremultipliedAlpha(coil3.Extras.Key.Companion));

    private DecodeExtras() {
    }

    public static Bitmap.Config bitmapConfig(DecodeOptions options) {
        return coil3.request.ImageRequests_androidKt.getBitmapConfig(options.options);
    }
}
