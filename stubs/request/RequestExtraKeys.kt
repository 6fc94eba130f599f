// Stand-in for Coil 3's request extras keys (Extras.Key.maxBitmapSize, transformations, addLastModifiedToFileCacheKey) under the code's name: the real keys.
package request

import coil3.Extras
import coil3.request.addLastModifiedToFileCacheKey
import coil3.request.maxBitmapSize
import coil3.request.transformations
import coil3.size.Size
import coil3.transform.Transformation

object RequestExtraKeys {
    @JvmStatic
    val maxBitmapSize: Extras.Key<Size> get() = Extras.Key.maxBitmapSize

    @JvmStatic
    val transformations: Extras.Key<List<Transformation>> get() = Extras.Key.transformations

    @JvmStatic
    val addLastModifiedToFileCacheKey: Extras.Key<Boolean> get() = Extras.Key.addLastModifiedToFileCacheKey
}
