// Stand-in for coil.ImageLoader (Coil 2): runs the request on Coil 3's singleton loader.
package coil

import android.content.Context
import coil.request.ImageRequest
import coil.request.ImageResult
import coil3.SingletonImageLoader
import coil3.asDrawable

class ImageLoader(private val context: Context) {
    suspend fun execute(request: ImageRequest): ImageResult {
        val result = SingletonImageLoader.get(context).execute(request.request)
        return ImageResult(result.image?.asDrawable(context.resources))
    }
}
