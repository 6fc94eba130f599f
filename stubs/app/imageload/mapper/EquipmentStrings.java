// Stand-in for coil3.fetch.BitmapFetcher under the code's invented name (built with the bitmap only): the bitmap as an
// image from memory, not sampled, as the real one gives it.
package app.imageload.mapper;

import android.graphics.Bitmap;

import coil3.decode.DataSource;
import coil3.fetch.ImageFetchResult;

import kotlin.coroutines.Continuation;

public final class EquipmentStrings implements SourceFetcher {
    public final Bitmap bitmap;

    public EquipmentStrings(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Object fetch(Continuation continuation) {
        return new ImageFetchResult(coil3.Image_androidKt.asImage(bitmap), false, DataSource.MEMORY);
    }
}
