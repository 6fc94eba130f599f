// Stand-in for Coil's ImageRequest (context and extras) under the code's name.
package app.imagereq

import android.content.Context
import app.imageload.ImageOptions

class ImageRequestSpec(val context: Context, val data: Any?, val extras: Map<ImageOptions.Key<*>, Any?> = emptyMap())
