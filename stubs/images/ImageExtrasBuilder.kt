// Stand-in for coil3.Extras.Builder under the code's invented name, its entries open as data: ImageRequestBuilder hands them to the real builder.
package images

import coil3.Extras

class ImageExtrasBuilder(extras: Extras = Extras.EMPTY) {
    @JvmField
    val data: MutableMap<Any, Any?> = LinkedHashMap<Any, Any?>(extras.asMap())
}
