// Stand-in for coil3.compose.AsyncImagePainter.Input (coil-compose is not served): the loader and request one load runs with.
package db

import coil3.request.ImageRequest

class PainterInput(@JvmField val loader: Any?, @JvmField val request: ImageRequest)
