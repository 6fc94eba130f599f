// Stand-in for Coil 3's extras lookups (ImageRequest.getExtra, Options.getExtra, Uri.pathSegments, Uri.filePath) under the code's name: hands on to the real ones.
package image

import coil3.Extras
import coil3.Uri
import coil3.filePath
import coil3.pathSegments
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.getExtra

object ImageExtras {
    @JvmStatic
    fun requestExtra(request: ImageRequest, key: Extras.Key<*>): Any? = request.getExtra(key)

    @JvmStatic
    fun optionsExtra(options: Options, key: Extras.Key<*>): Any? = options.getExtra(key)

    @JvmStatic
    fun pathSegments(uri: Uri): List<String> = uri.pathSegments

    @JvmStatic
    fun filePath(uri: Uri): String? = uri.filePath
}
