// Stand-in for coil3.request.ImageRequest.Builder under the code's invented name (its fields set directly): build() hands on to the real builder.
package imagerequests

import android.content.Context
import coil3.Extras
import coil3.request.ImageRequest
import coil3.size.SizeResolver
import images.ImageExtrasBuilder

class ImageRequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var sizeResolver: SizeResolver? = null
    /** An ImageExtrasBuilder while being changed, else the immutable Extras. */
    @JvmField var extras: Any = Extras.EMPTY

    @Suppress("UNCHECKED_CAST")
    fun build(): ImageRequest {
        val builder = ImageRequest.Builder(context).data(data)
        sizeResolver?.let { builder.size(it) }
        val values = when (val e = extras) {
            is ImageExtrasBuilder -> e.data
            is Extras -> e.asMap()
            else -> emptyMap()
        }
        for ((key, value) in values) {
            builder.extras.set(key as Extras.Key<Any?>, value)
        }
        return builder.build()
    }
}
