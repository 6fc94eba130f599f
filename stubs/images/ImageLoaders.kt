// Stand-in for coil3.SingletonImageLoader under the code's invented name: hands on to the real one.
package images

import android.content.Context
import coil3.ImageLoader
import coil3.SingletonImageLoader

object ImageLoaders {
    @JvmStatic
    fun get(context: Context): ImageLoader = SingletonImageLoader.get(context)
}
