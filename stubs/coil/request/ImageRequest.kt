// Stand-in for coil.request.ImageRequest (Coil 2), building Coil 3's request.
package coil.request

import android.content.Context
import coil.size.Scale
import coil3.request.allowHardware

class ImageRequest(val request: coil3.request.ImageRequest) {
    class Builder(context: Context) {
        private val builder = coil3.request.ImageRequest.Builder(context)

        fun data(data: Any?): Builder = apply { builder.data(data) }

        fun allowHardware(enable: Boolean): Builder = apply { builder.allowHardware(enable) }

        fun scale(scale: Scale): Builder = apply { builder.scale(scale) }

        fun build(): ImageRequest = ImageRequest(builder.build())
    }
}
