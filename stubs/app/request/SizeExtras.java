// Stand-in for coil3.request's Extras.Key.maxBitmapSize under the code's invented name: the real key.
package app.request;

import app.extras.ExtraKey;

public final class SizeExtras {
    public static final ExtraKey maxSize = new ExtraKey(request.RequestExtraKeys.getMaxBitmapSize());

    private SizeExtras() {
    }
}
