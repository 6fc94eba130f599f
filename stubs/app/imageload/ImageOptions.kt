// Stand-in for Coil's Extras lookup (ImageRequest.getExtra(key), the key's default when unset) under the code's name.
package app.imageload

import app.imagereq.ImageRequestSpec

object ImageOptions {
    class Key<T>(val default: T)

    @JvmStatic
    fun get(request: ImageRequestSpec, key: Key<*>): Any? =
        if (request.extras.containsKey(key)) request.extras[key] else key.default
}
