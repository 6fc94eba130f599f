// Stand-in for coil3.compose's Image.asPainter(context, filterQuality) (coil-compose is not served): a painter that
// reports the image's size; this toolkit draws nothing, so onDraw paints nothing.
package db

import android.content.Context
import coil3.Image

object Painters {
    /** Size.Unspecified, packed as geometry.Size. */
    const val UNSPECIFIED_SIZE: Long = 0x7FC000007FC00000L

    @JvmStatic
    fun toPainter(image: Image, context: Context, filterQuality: Int): painter.Painter = ImagePainter(image, filterQuality)

    class ImagePainter(@JvmField val image: Image, @JvmField val filterQuality: Int) : painter.Painter() {
        override fun getIntrinsicSize(): Long {
            val w = image.width
            val h = image.height
            if (w <= 0 || h <= 0) return UNSPECIFIED_SIZE
            return (java.lang.Float.floatToRawIntBits(w.toFloat()).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(h.toFloat()).toLong() and 0xFFFFFFFFL)
        }

        override fun onDraw(scope: node.NodeDrawScope) {
        }
    }
}
