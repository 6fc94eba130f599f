// Stand-in for Coil's Image.asPainter and its fallback extra key under the code's name: an image with no drawable gives
// no painter; a target size (width, height) above 0 sizes the painter, else the image's own size.
package app.imageview

import android.content.Context
import android.util.Size
import app.graphics.ImagePainter
import app.imageload.ImageOptions
import app.imageload.LoadedImage

object ImageConversions {
    @JvmField
    val KEY_FALLBACK = ImageOptions.Key(false)

    @JvmStatic
    fun toPainter(image: LoadedImage, context: Context, targetSize: Size?): ImagePainter? {
        val drawable = image.drawable ?: return null
        val width = if (targetSize != null && targetSize.width > 0) targetSize.width else image.width
        val height = if (targetSize != null && targetSize.height > 0) targetSize.height else image.height
        return ImagePainter(drawable, width, height)
    }
}
